/*
 * One three-argument composable body serves three call sites, and a tag fixed by the constructor
 * used picks which one. Tag 0 draws an expense reminder card inside a lazy list item. Tag 1 picks
 * one rethink sub-screen from a RethinkStep's ordinal. Tag 2 picks either an item editor or a
 * gratification card from a JobCategory's ordinal. Every branch first runs the same skip check
 * against the composer, then casts the stored objects to the types that branch expects. Each
 * constructor puts different kinds of values into the same fields, so a field's name does not
 * reliably describe its content.
 */
package app.home.jobs;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.solnoro.tasks.ViewModelActionAdapter;
import app.collections.CollectionHelpers;
import app.common.ScreenComposables;
import app.converters.TypeConverters;
import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.expense.ui.GratificationKeys;
import app.expense.ui.HideKeyboardLambda;
import app.expense.ui.ItemGratification;
import app.groups.ComposerGroups;
import app.jobs.JobsViewState;
import app.jobs.JobCategory;
import app.random.RandomSources;
import app.rethink.screen.HelpState;
import app.rethink.screen.RethinkScreenKt;
import app.rethink.screen.RethinkScreenState;
import app.rethink.screen.RethinkStep;
import app.slots.Marker;
import app.state.StateFactory;
import app.ui.compose.GratificationComposables;
import app.ui.lambdas.ActionLambda;
import app.ui.onboarding.EmptyLambda;
import app.ui.palette.ThemePalette;
import app.ui.palette.ThemePaletteLocal;
import app.ui.theme.ThemeDefaults;
import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The seven object fields are filled differently by each constructor and cast back per tag in
 * invoke. If you change what a constructor stores in a field, change the matching casts in that
 * tag's branch as well.
 */
public final class CardItemContent extends Lambda implements Function3 {
    public final Object $reminder;
    public final Object $focusManager$delegate;
    public final Object $showBackground;
    public final Object $keyboardController;
    /**
     * Chooses the branch in invoke. The first two constructors set 2 and 1, and the last sets 0;
     * any value other than 0 or 1 reaches the default branch.
     */
    public final int $r8$classId;
    public final Object $onDismissHelp;
    public final Function1 $onReminderDismiss;
    public final Function1 $onReminderClick;

    /**
     * Tag 2, the JobCategory branch. The job state goes to $reminder, the four callbacks fill the
     * click, dismiss, help-named and keyboard-named fields, and the other two objects go to the
     * focus-named and background-named fields.
     */
    public CardItemContent(JobsViewState jobItem, Function1 function1, Function1 function12, Function1 function13, Function1 function14, androidx.compose.ui.platform.h1_2 softwareKeyboardController, MutableState state) {
        // The arity of 3 matches invoke's three arguments: the scope or step, the composer, and
        // the change flags.
        super(3);
        this.$r8$classId = 2;
        this.$reminder = jobItem;
        this.$onReminderClick = function1;
        this.$onReminderDismiss = function12;
        this.$onDismissHelp = function13;
        this.$keyboardController = function14;
        this.$focusManager$delegate = softwareKeyboardController;
        this.$showBackground = state;
    }

    /**
     * Tag 1, the RethinkStep branch. The String is stored in $onDismissHelp and the
     * RethinkScreenState in $keyboardController, and both are read back under those fields.
     */
    public CardItemContent(String str, ExpenseWithCategory expenseWithCategory, Function1 function1, Function1 function12, Function0 function0, RethinkScreenState rethinkScreenState, Function0 function02) {
        super(3);
        this.$r8$classId = 1;
        this.$onDismissHelp = str;
        this.$reminder = expenseWithCategory;
        this.$onReminderClick = function1;
        this.$onReminderDismiss = function12;
        this.$showBackground = function0;
        this.$keyboardController = rethinkScreenState;
        this.$focusManager$delegate = function02;
    }

    /**
     * Tag 0 is built by MainCardsContent for its rethink card. It stores the expense and six
     * view-model callbacks.
     */
    public CardItemContent(ExpenseWithCategory expenseWithCategory, ViewModelActionAdapter viewModelActionAdapter, ViewModelActionAdapter viewModelActionAdapter2, ViewModelActionAdapter viewModelActionAdapter3, androidx.activity.z_2 actionAdapter, ViewModelActionAdapter viewModelActionAdapter4, ActionLambda actionLambda) {
        super(3);
        this.$r8$classId = 0;
        this.$reminder = expenseWithCategory;
        this.$onReminderClick = viewModelActionAdapter;
        this.$onReminderDismiss = viewModelActionAdapter2;
        this.$onDismissHelp = viewModelActionAdapter3;
        this.$showBackground = actionAdapter;
        this.$keyboardController = viewModelActionAdapter4;
        this.$focusManager$delegate = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i = this.$r8$classId;
        // These values are ORed into the flags when the composer reports the argument unchanged
        // (2) or changed (4); every branch uses the same pair.
        int unchangedBit = 2;
        Object keyboardController = this.$keyboardController;
        Object showBackground = this.$showBackground;
        Object onDismissHelp = this.$onDismissHelp;
        Object focusManager = this.$focusManager$delegate;
        Object reminder = this.$reminder;
        int changedBit = 4;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ScreenComposables.checkParameterNotNull("$this$item", lazyItemScope);
                // When the low flag bits are zero, ask the composer whether the item scope changed
                // and merge the answer in. If the masked result equals 18 and the composer is
                // skipping, the body is skipped and the previous output is kept.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : unchangedBit) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier taken from the item scope becomes the card's modifier argument.
                Modifier itemModifier = LazyItemScope.a(lazyItemScope);
                ExpenseWithCategory expenseWithCategory = (ExpenseWithCategory) reminder;
                // Binds the stored Function1 to this expense, so the card receives a callback that
                // already carries the item. The other callbacks are passed through as they are.
                ActionLambda actionLambda = new ActionLambda((Function1) focusManager, 4, expenseWithCategory);
                ScreenComposables.ExpenseReminderCard(expenseWithCategory, actionLambda, this.$onReminderClick, this.$onReminderDismiss, (Function1) onDismissHelp, (Function0) showBackground, (Function1) keyboardController, itemModifier, composer, 8, 0);
                // After the card, a second layout call built from Modifier.Companion and 16 is
                // emitted in the same list item.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer, 6);
                return unit;
            }
            case 1: {
                RethinkStep rethinkStep = (RethinkStep) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ScreenComposables.checkParameterNotNull("it", rethinkStep);
                // The same skip check as in tag 0, applied to the step argument.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(rethinkStep) ? 4 : 2) : intValue2) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branches on the step's declaration position. Each known position opens its own
                // replaceable group with a distinct key, so the screens do not share composition
                // state.
                int ordinal = rethinkStep.ordinal();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (ordinal == 0) {
                    composerImpl3.startReplaceableGroup(2077600743);
                    RethinkScreenKt.showExpenseScreen((String) onDismissHelp, (ExpenseWithCategory) reminder, (nb.c_2) this.$onReminderClick, composerImpl3, 64);
                } else if (ordinal == 1) {
                    composerImpl3.startReplaceableGroup(2077601341);
                    RethinkScreenKt.showWantScreen((String) onDismissHelp, (ExpenseWithCategory) reminder, (nb.c_2) this.$onReminderDismiss, (nb.a_2) showBackground, composerImpl3, 64);
                } else if (ordinal == 2) {
                    composerImpl3.startReplaceableGroup(2077602008);
                    // The help state is read from the RethinkScreenState held in
                    // $keyboardController.
                    HelpState helpState = ((RethinkScreenState) keyboardController).helpState;
                    RethinkScreenKt.showHelpScreen((String) onDismissHelp, (nb.c_2) this.$onReminderClick, (nb.a_2) focusManager, helpState, composerImpl3, 0);
                } else if (ordinal == 3) {
                    composerImpl3.startReplaceableGroup(2077601014);
                    String str = (String) onDismissHelp;
                    ExpenseWithCategory expenseWithCategory2 = (ExpenseWithCategory) reminder;
                    // The saving screen receives the price and currency split out of the expense
                    // rather than the whole object.
                    RethinkScreenKt.showSavingScreen(str, expenseWithCategory2.price, expenseWithCategory2.currencyCode, (nb.c_2) this.$onReminderDismiss, composerImpl3, 0);
                } else if (ordinal == 4) {
                    composerImpl3.startReplaceableGroup(2077601648);
                    ExpenseWithCategory expenseWithCategory3 = (ExpenseWithCategory) reminder;
                    RethinkScreenKt.showMoreTimeScreen(expenseWithCategory3, (String) onDismissHelp, expenseWithCategory3.price, expenseWithCategory3.currencyCode, (nb.a_2) showBackground, composerImpl3, 8);
                } else {
                    // Any other ordinal still opens an empty group, so the single end call below
                    // stays balanced.
                    composerImpl3.startReplaceableGroup(2077602325);
                }
                // Every path above opens exactly one group, so this one call closes it whichever
                // screen was chosen.
                composerImpl3.end(false);
                return unit;
            }
            default: {
                JobCategory jobStatus = (JobCategory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ScreenComposables.checkParameterNotNull("it", jobStatus);
                // The same skip check, written with the changed test negated.
                if ((((intValue3 & 14) == 0 ? intValue3 | (!((ComposerImpl) composer3).changed(jobStatus) ? 2 : changedBit) : intValue3) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Ordinal 0 shows the editor, ordinal 1 the gratification card, and anything else
                // an empty group.
                int ordinal2 = jobStatus.ordinal();
                // Compared with remembered values to detect a slot that has nothing stored yet,
                // which means this is its first composition.
                Marker marker = TypeConverters.EMPTY;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        // Other categories open an empty group, closed by the shared end call
                        // after this inner branch.
                        composerImpl4.startReplaceableGroup(-2052572160);
                    } else {
                        // Opens the branch group and a nested remember group, then yields the
                        // stored value. A random POINTS entry is drawn only when the slot is
                        // empty, so the text stays the same across recompositions.
                        Object pointsValue = ComposerGroups.startGroups(composerImpl4, -2052572722, -492369756);
                        if (pointsValue == marker) {
                            pointsValue = StateFactory.createState(CollectionHelpers.randomElement(GratificationKeys.POINTS, RandomSources.DEFAULT));
                            composerImpl4.updateRememberedValue(pointsValue);
                        }
                        // Closes only the nested remember group. The branch group stays open until
                        // the shared end call.
                        composerImpl4.end(false);
                        State pointsState = (MutableState) pointsValue;
                        composerImpl4.startReplaceableGroup(-492369756);
                        // A separate remember slot for STARS, drawn independently of the points
                        // entry by the same first-composition rule.
                        Object starsValue = composerImpl4.rememberedValue();
                        if (starsValue == marker) {
                            starsValue = StateFactory.createState(CollectionHelpers.randomElement(GratificationKeys.STARS, RandomSources.DEFAULT));
                            composerImpl4.updateRememberedValue(starsValue);
                        }
                        composerImpl4.end(false);
                        State starsState = (MutableState) starsValue;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        // The card takes the accent colour from the current theme palette, plus
                        // one remembered state per chosen text.
                        GratificationComposables.GratificationCard(
                                ThemeDefaults.accentColor((ThemePalette) composerImpl4.consume(ThemePaletteLocal.CURRENT)),
                                CategoryIconCache.rememberState(((ItemGratification) pointsState.getValue()).text, composerImpl4),
                                CategoryIconCache.rememberState(((ItemGratification) starsState.getValue()).text, composerImpl4),
                                (modifiers.Modifier) fillModifier, composerImpl4, 3072, 0);
                    }
                    // Closes the branch group opened for ordinal 1 or for the empty case.
                    composerImpl4.end(false);
                } else {
                    // The editor path opens its own group, closed at the end of this block.
                    composerImpl4.startReplaceableGroup(-2052573659);
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);
                    JobsViewState jobItem = (JobsViewState) reminder;
                    String str4 = jobItem.name;
                    int i5 = jobItem.price;
                    String str5 = jobItem.note;
                    String str6 = jobItem.currencyCode;
                    Uri uri = jobItem.imageUri;
                    EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
                    CategoryEntity categoryEntity = jobItem.category;
                    Function1 function16 = this.$onReminderClick;
                    Function1 function17 = this.$onReminderDismiss;
                    Function1 function18 = (Function1) onDismissHelp;
                    Function1 function19 = (Function1) keyboardController;
                    // Remember block for the keyboard lambda. It is rebuilt only when the stored
                    // h1_2 object or MutableState has changed, or when nothing is stored yet.
                    // Otherwise the same instance is reused, which keeps ItemEditor's argument
                    // stable.
                    composerImpl4.startReplaceableGroup(-236187212);
                    androidx.compose.ui.platform.h1_2 softwareKeyboardController = (androidx.compose.ui.platform.h1_2) focusManager;
                    boolean changed = composerImpl4.changed(softwareKeyboardController);
                    MutableState mutableState = (MutableState) showBackground;
                    // The non-short-circuit | makes both changed calls run on every pass, whatever
                    // the first one returns.
                    boolean anyChanged = changed | composerImpl4.changed(mutableState);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (anyChanged || rememberedValue == marker) {
                        rememberedValue = new HideKeyboardLambda(softwareKeyboardController, (app.ui.onboarding.k1_2) mutableState, 4);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    Function1 function14 = (Function1) rememberedValue;
                    composerImpl4.end(false);
                    // The editor gets the job's name, price, note, currency, image and category
                    // along with the four stored callbacks. EmptyLambda fills the last callback
                    // slot.
                    ScreenComposables.ItemEditor(paddingModifier, str4, i5, str5, str6, uri, categoryEntity, function16, function17, function18, function19, function14, emptyLambda, composerImpl4, 262150, 384, 0);
                    // Closes the editor group.
                    composerImpl4.end(false);
                }
                return unit;
            }
        }
    }
}
