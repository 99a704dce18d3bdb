package navigation;

import app.home.screen.NavigationItem;
import app.ui.onboarding.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom bar item's click: it closes what the bar shows over the screen (onDismiss), then opens the
 * item's screen in the home graph unless it is shown, keeping one copy of each tab on the back stack
 * above the start tab (popUpTo the start saving state, single top, restoring state).
 */
public final class NavigationItemClick implements Function0<Unit> {
    public final y3.d0_2 navController;
    public final NavigationItem item;
    public final Function0 onDismiss;
    public final k1_2 finishState;
    public final k1_2 titleState;

    public NavigationItemClick(y3.d0_2 navController, NavigationItem item, Function0 onDismiss, k1_2 finishState,
            k1_2 titleState) {
        this.navController = navController;
        this.item = item;
        this.onDismiss = onDismiss;
        this.finishState = finishState;
        this.titleState = titleState;
    }

    @Override
    public Unit invoke() {
        onDismiss.invoke();
        y3.l_2 current = navController.getCurrentBackStackEntry();
        if (current == null || !item.route.equals(current.o.u)) {
            String start = navController.i().startDestinationRoute;
            navController.navigate(item.route, new y3.g0(true, true, start, false, true, -1, -1, -1, -1));
        }
        return Unit.INSTANCE;
    }
}
