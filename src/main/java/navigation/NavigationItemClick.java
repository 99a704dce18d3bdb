package navigation;

import app.home.screen.HomeNavItem;
import app.home.screen.HomeNavigationAction;
import app.ui.onboarding.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom bar item's click: it runs the bar's click (onDismiss), then opens the item's screen in the
 * home graph with the tabs' navigation options (HomeNavigationAction kind 0).
 */
public final class NavigationItemClick implements Function0<Unit> {
    public final y3.d0_2 navController;
    public final HomeNavItem item;
    public final Function0 onDismiss;
    public final k1_2 finishState;
    public final k1_2 titleState;

    public NavigationItemClick(y3.d0_2 navController, HomeNavItem item, Function0 onDismiss, k1_2 finishState,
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
        navController.navigateWith(item.route, new HomeNavigationAction(navController, 0));
        return Unit.INSTANCE;
    }
}
