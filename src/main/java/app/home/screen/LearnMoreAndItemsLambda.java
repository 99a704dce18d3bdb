/*
 * One Function4 class serves two call shapes, chosen by the int mode fixed at construction. The
 * four generic slots are cast to Function0 for the navigation destination, or to Function1, String
 * and PagedItems for a list row. In row mode, invoke first decides from the Compose changed bits
 * whether it may skip. If it does not skip, it fetches the item at the given index and emits one
 * replaceable group per item kind. NavGraphBuilderLambda creates it with mode 0.
 */
package app.home.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.animation.AnimatedScope;
import app.common.ScreenComposables;
import app.compose.ComposeUtils;
import app.expenses.DateSeparatorItem;
import app.expenses.ExpenseItem;
import app.expenses.ListItem;
import app.learnmore.LearnMoreComposables;
import app.material.ColorLocals;
import app.material.ColorPalette;
import app.material.TextComposables;
import app.paging.PagedItems;
import app.screens.HomeComposables;
import app.theme.ThemeColors;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 renders the LearnMore destination; any other mode renders one row of the item list.
 */
public final class LearnMoreAndItemsLambda extends Lambda implements Function4 {
    public final int $mode;
    /**
     * $source is a Function0 in mode 0 and a PagedItems of ListItem in row mode. $extra is
     * likewise either a Function0 or the row's String label.
     */
    public final Object $source;
    public final Function $firstAction;
    public final Function $secondAction;
    public final Object $extra;
    public final Function $thirdAction;

    /**
     * The constructor takes mode last, although it is the first field assigned.
     */
    public LearnMoreAndItemsLambda(Object $source, Function $firstAction, Function $secondAction, Object $extra, Function $thirdAction, int $mode) {
        super(4);
        this.$mode = $mode;
        this.$source = $source;
        this.$firstAction = $firstAction;
        this.$secondAction = $secondAction;
        this.$extra = $extra;
        this.$thirdAction = $thirdAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.$mode;
        Function thirdAction = this.$thirdAction;
        Object extra = this.$extra;
        Function secondAction = this.$secondAction;
        Function firstAction = this.$firstAction;
        Object source = this.$source;
        switch (mode) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) arg0;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ScreenComposables.checkParameterNotNull("$this$defaultComposable", animatedScope);
                    ScreenComposables.checkParameterNotNull("it", backStackEntry);
                    // In mode 0, the five captured values go to learnMoreScreen as Function0 in
                    // constructor order, after a leading null and followed by the flags 0 and 1.
                    LearnMoreComposables.learnMoreScreen(null, (Function0) source, (Function0) firstAction, (Function0) secondAction, (Function0) extra, (Function0) thirdAction, composer, 0, 1);
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    ScreenComposables.checkParameterNotNull("$this$items", itemScope);
                    int dirty;
                    // Bits 0xe of changed being 0 means the caller gave no verdict on the scope,
                    // so the composer is asked: 4 if the scope changed, 2 if not. For example,
                    // changed 0 with an unchanged scope gives dirty 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        // The masked value can equal 146 (128 | 16 | 2) only if the caller set bit
                        // 128. For example, changed 128 with the scope and index unchanged gives
                        // 130, then 146 after the index check, so skipping is allowed.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Matching bits alone do not skip; the composer must also report that it
                        // is skipping, otherwise the row is recomposed.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A null item emits nothing and starts no group, so end is not called for it.
                    ListItem item = (ListItem) ((PagedItems) source).get(index);
                    if (item != null) {
                        Function1 onFirst = (Function1) firstAction;
                        Function1 onSecond = (Function1) secondAction;
                        String label = (String) extra;
                        Function1 onThird = (Function1) thirdAction;
                        ComposerImpl composerImpl;
                        // An ExpenseItem row passes its expense, the three callbacks and the label
                        // to HomeComposables.listItem, using the scope's item modifier.
                        if (item instanceof ExpenseItem) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1575814647);
                            Modifier modifier = LazyItemScope.itemModifier(itemScope);
                            HomeComposables.listItem(((ExpenseItem) item).expense, onFirst, onSecond, label, onThird, modifier, composerImpl, 8, 0);
                        } else {
                            boolean isSeparator = item instanceof DateSeparatorItem;
                            composerImpl = (ComposerImpl) composer;
                            if (isSeparator) {
                                composerImpl.startReplaceableGroup(-1575814189);
                                // Of the four padding values, only the second, 16, is nonzero. The
                                // date text is then drawn at 15 sp in the palette's text colour.
                                Modifier modifier = PaddingKt.paddingWithDefaults(LazyItemScope.itemModifier(itemScope),
                                        0.0F, 16, 0.0F, 0.0F, 13);
                                String text = ((DateSeparatorItem) item).date;
                                long fontSize = ComposeUtils.sp(15);
                                TextComposables.text(text, modifier, ThemeColors.textColor((ColorPalette) composerImpl.consume(ColorLocals.LocalPalette)), fontSize, null, null, null,
                                        ComposeUtils.textUnit((float) 0.24, 8589934592L), null, null, 0L, 0, false, 0, 0, null, null,
                                        composerImpl, 12585984, 0, 130928);
                            } else {
                                // Any other item kind opens an empty group, so every non-null path
                                // has exactly one group for end(false) to close.
                                composerImpl.startReplaceableGroup(-1575813771);
                            }
                        }
                        composerImpl.end(false);
                    }
                    return unit;
                }
        }
    }
}
