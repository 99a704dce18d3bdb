package surface;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.solnoro.tasks.SolnoRoOfViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The got-rid-of form's steps, its photo, the why-own-less card, a Trends figure and a preference row as the compiled
 * screens call them (surface.SurfaceKt is this class under its scrambled name), with Kotlin's
 * roundToInt.
 */
public class SurfaceComposables {
    /**
     * Ties round toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN throws
     * IllegalArgumentException, and infinities clamp to the Int bounds.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The got-rid-of form's state. */
    public static SolnoRoOfViewState currentState(State state) {
        // Reading getValue inside a composable subscribes it to the state's changes. A value of
        // another type throws ClassCastException.
        return (SolnoRoOfViewState) state.getValue();
    }

    /** The home list's why-own-less card: the first commit's card content (OnboardingCardsContent kind 0) for its click. */
    public static void Surface(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // modifier and the caller's flags are not passed on. The card is always kind 0 with flags
        // 0, and a tap on it calls onClick.
        new app.home.jobs.OnboardingCardsContent((nb.a_2) onClick::invoke, 0).d0(composer, 0);
    }

    /** The photo of a thing (Coil's image of the uri): a node; nothing is drawn in the stand-in. */
    public static void PhotoViewer(float alpha, float zoom, int changed, int changed1, int defaults, Uri uri,
            Composer composer, Modifier modifier, Object first, Object onDismiss, Object second, Object placeholder,
            Object onPreview, Object third, boolean fillBounds, boolean enabled) {
        // Only the modifier reaches the node. The key differs from imageField's by one, and the
        // two must stay distinct so the nodes are told apart.
        UiNodes.emit((ComposerImpl) composer, -2030628927, modifier, null, null);
    }

    /** The image field of a form (see PhotoViewer). */
    public static void imageField(float alpha, float zoom, int changed, int changed1, int defaults, Uri uri,
            Composer composer, Modifier modifier, Object first, Object second, Object third, Object placeholder,
            Object error, Object fourth, boolean fillBounds, boolean enabled) {
        // Only the modifier is kept. The key must stay distinct from PhotoViewer's.
        UiNodes.emit((ComposerImpl) composer, -2030628928, modifier, null, null);
    }

    /** An item details history entry's plain card under another name (surfaces.SurfaceKt.PlainItemCard). */
    public static void AppSurface(Object item, Modifier modifier, Composer composer, int changed, int defaults) {
        // All arguments are forwarded unchanged, so both names draw the same card.
        surfaces.SurfaceKt.PlainItemCard(item, modifier, composer, changed, defaults);
    }

    /** A message with its link (the settings' link preview): the message's text. */
    public static void linkText(Object message, Modifier modifier, Composer composer, int changed, int defaults) {
        // String.valueOf turns a null message into the text "null".
        UiNodes.emit((ComposerImpl) composer, 1143587432, modifier, String.valueOf(message), null);
    }

    /** The Trends tab's content for its state: a node holding the tab (its charts are drawn nothing of). */
    public static void TrendsScreen(Object state, Modifier modifier, Composer composer, int changed, int defaults) {
        // The state is not read, so the node looks the same for every state.
        UiNodes.emit((ComposerImpl) composer, -1100548411, modifier, null, null);
    }

    /** One figure of a Trends month row (spent, saved, days without a purchase): its value and its label. */
    public static void TrendStat(Object rowScope, String value, String label, Modifier modifier, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // value and label become two child nodes, keyed 1 and 2, inside the row's node and in that
        // order.
        UiNodes.emit(impl, -1523410519, modifier, null, () -> {
            UiNodes.emit(impl, 1, null, value, null);
            UiNodes.emit(impl, 2, null, label, null);
        });
    }

    /** A settings row: the preference's title. */
    public static void PreferenceSurface(Object preference, Composer composer, int changed) {
        // The text is the preference's toString. A type without its own toString shows its class
        // name and hash.
        UiNodes.emit((ComposerImpl) composer, 1505282105, null, String.valueOf(preference), null);
    }

    /** The got-rid-of form's first step (app.solnoro.SolnoRoOfSteps). */
    public static void SelectExpenseStep(SolnoRoOfViewState state, Function1 onProductName, Function1 onImage,
            Function1 onPick, Function1 onCategory, Function1 onEditCategory, Composer composer, int changed) {
        // The caller's changed flags are not forwarded; 0 is passed instead.
        app.solnoro.SolnoRoOfSteps.SelectExpenseStep(state, onProductName, onImage, onPick, onCategory, onEditCategory, composer, 0);
    }

    /** The got-rid-of form's details step (app.solnoro.SolnoRoOfSteps). */
    public static void DetailsStep(Uri uri, CategoryEntity category, String name, int price, String note,
            Object status, Function1 onPrice, Function1 onNote, Composer composer, int changed) {
        // status must be an app.category2.SolnoRoOfStatus, or the cast throws ClassCastException.
        // The caller's flags are replaced by 0.
        app.solnoro.SolnoRoOfSteps.DetailsStep(uri, category, name, price, note, (app.category2.SolnoRoOfStatus) status, onPrice, onNote, composer, 0);
    }
}
