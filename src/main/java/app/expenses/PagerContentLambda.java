/*
 * Builds the content of one pager page from a page index. The constructor captures three item
 * lists for later pages, a wanted-items list, several callbacks, an enabled flag and a text state.
 * invoke reads the index and sends one chosen list, plus shared callbacks, to one of two static
 * calls. The text state is stored as a read-only State, and its current value is read again on
 * every invocation for pages 1 to 3.
 */
package app.expenses;

import a4.e_2;
import kotlin.Unit;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.MutableState;
import app.ui.onboarding.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import q0.b_2;
import x.PagerScope;

public final class PagerContentLambda extends Lambda implements Function4 {
    public final e_2 wantedItems;
    public final Function2 onWantedItemAction;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final boolean enabled;
    public final Function1 statusAction;
    public final e_2 page1Items;
    public final e_2 page2Items;
    public final e_2 page3Items;
    public final State textState;


    /**
     * The caller passes a MutableState, but this class keeps it only through the State interface
     * and never writes to it.
     */
    public PagerContentLambda(e_2 wantedItems, Function2 onWantedItemAction, Function1 primaryAction, Function1 secondaryAction, boolean enabled, Function1 statusAction, e_2 page1Items, e_2 page2Items, e_2 page3Items, MutableState textState) {
        // Arity 4 matches invoke's four arguments: pager scope, page index, composer and change
        // flags.
        super(4);
        this.wantedItems = wantedItems;
        this.onWantedItemAction = onWantedItemAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.statusAction = statusAction;
        this.page1Items = page1Items;
        this.page2Items = page2Items;
        this.page3Items = page3Items;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Function1 secondaryAction = this.secondaryAction;
        Function1 primaryAction = this.primaryAction;
        PagerScope pagerScope = (PagerScope) scope;
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Runs once per invocation, before any branch, with the pager scope as its subject.
        v8.j_2.P("$this$HorizontalPager", pagerScope);
        ItemStatus status = ItemStatus.WANT;
        ComposerImpl composerImpl;
        // Page 0 shows the wanted items; pages 1-3 share one layout with their own list and content.
        if (intValue == 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-1551385586);
            e_2 items = this.wantedItems;
            Function2 itemAction = onWantedItemAction;
            Function1 primary = this.primaryAction;
            Function1 secondary = this.secondaryAction;
            boolean enabled = this.enabled;
            Function1 statusAction = this.statusAction;
            int stable = e_2.e;
            // Only the wanted page receives the Function2 item action and the enabled flag, and it
            // passes the constant 8 where the other pages pass 24584.
            v8.j_2.E(items, itemAction, primary, secondary, enabled, statusAction, composerImpl, 8);
        } else {
            State textState = this.textState;
            composerImpl = (ComposerImpl) composer;
            String value;
            b_2 content;
            e_2 items;
            Function1 statusAction;
            // Pages 1, 2 and 3 differ only in their e0 key, content object and item list; each
            // reads textState at call time, so a new value shows on the next invoke.
            if (intValue == 1) {
                composerImpl.e0(-1551385207);
                value = (String) textState.getValue();
                content = PagerPageContents.page1Content;
                items = this.page1Items;
                statusAction = this.statusAction;
                int stable = e_2.e;
                ob.j_2.f(items, primaryAction, secondaryAction, value, content, statusAction, composerImpl, 24584);
            } else if (intValue == 2) {
                composerImpl.e0(-1551384585);
                value = (String) textState.getValue();
                content = PagerPageContents.page2Content;
                items = page2Items;
                statusAction = this.statusAction;
                int stable = e_2.e;
                ob.j_2.f(items, primaryAction, secondaryAction, value, content, statusAction, composerImpl, 24584);
            } else if (intValue != 3) {
                composerImpl.e0(-1551383385);
            } else {
                composerImpl.e0(-1551383965);
                value = (String) textState.getValue();
                content = PagerPageContents.page3Content;
                items = page3Items;
                statusAction = this.statusAction;
                int stable = e_2.e;
                ob.j_2.f(items, primaryAction, secondaryAction, value, content, statusAction, composerImpl, 24584);
            }
        }
        // This call is reached after every branch, so each path makes exactly one e0 call followed
        // by this one.
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
