/*
 * Turns one argument into a navigation call on the captured controller. The integer kind fixed at
 * construction decides both how the argument is read and which route is used. Kind 0 configures a
 * NavOptionsBuilder and kind 15 reads a Boolean. Kinds 9, 16, 17 and any kind outside 0–17 read a
 * nullable Long category id. Kinds 1–8 and 10–14 read a numeric item id and go through
 * navigateToItemRoute. Every path returns Unit.
 */
package app.home.screen;

import app.rethink.screen.RethinkStep;
import kotlin.Unit;
import lc.BackStackLookup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v8.ScreenComposables;
import y3.NavOptionsBuilder;
import y3.PopUpToBuilder;

public final class HomeNavigationAction extends Lambda implements Function1 {
    /**
     * Chosen once at construction; it selects the branch in invoke and in both helpers.
     */
    public final int kind;
    public final y3.d0_2 navController;

    public HomeNavigationAction(y3.d0_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Maps kind to a route prefix and appends id with n.h_2.j. Kinds 1, 5 and 12 go to
     * save_not_bought_thing; 2 and 6 to item_details; 3, 7 and 11 to save_bought_thing; 4, 8 and
     * 10 to edit_wanted_thing. Kind 13 goes to rethink, and any other kind, including 14, goes to
     * reevaluate_item.
     */
    public final void navigateToItemRoute(long id) {
        y3.d0_2 navController = this.navController;
        switch (this.kind) {
            case 1:
                y3.q_2.n(navController, n.h_2.j("save_not_bought_thing/", id), null, 6);
                return;
            case 2:
                y3.q_2.n(navController, n.h_2.j("item_details/", id), null, 6);
                return;
            case 3:
                y3.q_2.n(navController, n.h_2.j("save_bought_thing/", id), null, 6);
                return;
            case 4:
                y3.q_2.n(navController, n.h_2.j("edit_wanted_thing/", id), null, 6);
                return;
            case 5:
                y3.q_2.n(navController, n.h_2.j("save_not_bought_thing/", id), null, 6);
                return;
            case 6:
                y3.q_2.n(navController, n.h_2.j("item_details/", id), null, 6);
                return;
            case 7:
                y3.q_2.n(navController, n.h_2.j("save_bought_thing/", id), null, 6);
                return;
            case 8:
                y3.q_2.n(navController, n.h_2.j("edit_wanted_thing/", id), null, 6);
                return;
            case 10:
                y3.q_2.n(navController, n.h_2.j("edit_wanted_thing/", id), null, 6);
                return;
            case 11:
                y3.q_2.n(navController, n.h_2.j("save_bought_thing/", id), null, 6);
                return;
            case 12:
                y3.q_2.n(navController, n.h_2.j("save_not_bought_thing/", id), null, 6);
                return;
            case 13:
                // Built by plain concatenation: id 42 gives "rethink/42/" followed by the string
                // form of RethinkStep.Unanswered.
                y3.q_2.n(navController, "rethink/" + id + "/" + RethinkStep.Unanswered, null, 6);
                return;
            default:
                y3.q_2.n(navController, n.h_2.j("reevaluate_item/", id), null, 6);
                return;
        }
    }

    /**
     * All branches behave the same, so kind does not change the result. A null id navigates to
     * "edit_category"; otherwise the id is appended, so 7 gives "edit_category/7".
     */
    public final void navigateToCategoryRoute(Long categoryId) {
        y3.d0_2 navController = this.navController;
        switch (kind) {
            case 9:
                if (categoryId == null) {
                    y3.q_2.n(navController, "edit_category", null, 6);
                } else {
                    y3.q_2.n(navController, "edit_category/" + categoryId, null, 6);
                }
                return;
            case 16:
                if (categoryId == null) {
                    y3.q_2.n(navController, "edit_category", null, 6);
                } else {
                    y3.q_2.n(navController, "edit_category/" + categoryId, null, 6);
                }
                return;
            case 17:
                if (categoryId == null) {
                    y3.q_2.n(navController, "edit_category", null, 6);
                } else {
                    y3.q_2.n(navController, "edit_category/" + categoryId, null, 6);
                }
                return;
            default:
                if (categoryId == null) {
                    y3.q_2.n(navController, "edit_category", null, 6);
                } else {
                    y3.q_2.n(navController, "edit_category/" + categoryId, null, 6);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        y3.d0_2 navController = this.navController;
        switch (this.kind) {
            // Kind 0 receives a NavOptionsBuilder, not an id. It sets field d to the id (t) of the
            // start destination found from navController.i(), copies flag a (set to true) from a
            // new PopUpToBuilder into e, and sets b and c to true.
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                ScreenComposables.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                int i = y3.a0_2.A;
                int routeId = BackStackLookup.findStartDestination(navController.i()).t;
                navOptionsBuilder.d = routeId;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                // For item kinds obj must be a non-null Number; null or any other type throws
                // before navigation happens.
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 2:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 3:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 4:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 5:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 6:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 7:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 8:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 9:
                // For category kinds obj may be null, but a non-Long value throws
                // ClassCastException.
                navigateToCategoryRoute((Long) obj);
                return unit;
            case 10:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 11:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 12:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 13:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 14:
                navigateToItemRoute(((Number) obj).longValue());
                return unit;
            case 15:
                // The Boolean gives "home/true" or "home/false", and the y3.g0 options name the
                // "onboarding" route. A null obj throws on unboxing.
                y3.q_2.n(navController, "home/" + ((Boolean) obj).booleanValue(),
                        new y3.g0(false, false, "onboarding", true, false, -1, -1, -1, -1), 4);
                return unit;
            case 16:
                navigateToCategoryRoute((Long) obj);
                return unit;
            case 17:
                navigateToCategoryRoute((Long) obj);
                return unit;
            default:
                navigateToCategoryRoute((Long) obj);
                return unit;
        }
    }
}
