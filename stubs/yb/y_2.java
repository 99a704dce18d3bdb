// Stands in for top-level functions that share this scrambled name: U0 is roundToInt, l0 the default currency
// (java.util.Currency of the default locale), x is navigation-compose's NavHost with its compiled
// default mask (a start route and the graph built by the last block), y activity-compose's
// BackHandler (a back press runs onBack while enabled and composed); V, P and I are compiled composables
// whose bodies the first commit does not hold: each is a node taking the first callback as its click; w
// is animation's Transition.AnimatedContent, accepted without showing anything. A (an expense with its
// title, modifier and tint) and W (a model and five callbacks) are compiled composables with no body in
// the first commit either: A a node showing the title, W an empty node; H is Coil's AsyncImage (see
// async.SurfaceKt.asyncImage).
package yb;

import java.util.Currency;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.n_2;
import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.compose.NavHostKt;

import y3.d0_2;

public final class y_2 {
    /** roundToInt. */
    public static int U0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Currency l0() {
        return Currency.getInstance(Locale.getDefault());
    }

    public static void x(d0_2 navController, String startDestination, Object modifier, Object contentAlignment,
                         String route, Function1 enterTransition, Function1 exitTransition,
                         Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
                         Object composer, int changed, int defaults) {
        // Modifier, content alignment and all four transition functions are dropped here, unlike
        // navigation-compose's NavHost, which applies them.
        NavHostKt.NavHost(navController, startDestination, route, builder, (Composer) composer, 0, 0);
    }

    public static void y(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-361453782);
        Object slot = impl.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new BackCallback();
            impl.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.DisposableEffect(callback, scope -> {
            Context activity = context;
            while (activity instanceof ContextWrapper && !(activity instanceof n_2)) {
                activity = ((ContextWrapper) activity).getBaseContext();
            }
            // Without an n_2 in the context chain nothing is registered and onBack never runs,
            // whereas activity-compose's BackHandler throws when no dispatcher owner is provided.
            if (activity instanceof n_2) {
                ((n_2) activity).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    public static void V(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        clickNode(composer, -1117447960, modifier, onClick);
    }

    public static void P(Function0 onClick, Composer composer, int changed) {
        clickNode(composer, 1542262719, null, onClick);
    }

    public static void I(Modifier modifier, Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Composer composer, int changed, int defaults) {
        clickNode(composer, -1540532417, modifier, first);
    }

    /**
     * Empty here: unlike Compose's AnimatedContent, the content is never composed and the
     * transition is never read.
     */
    public static void w(Object transition, Modifier modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
    }

    public static void A(Object expense, String title, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, -1436841150, modifier, title, null);
    }

    public static void W(Object model, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth,
            Composer composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, 1859431099, null, null, null);
    }

    public static void H(float alpha, float scale, int changed, int changed1, int defaults, Object model, Composer composer,
            Modifier modifier, Object shape, Object onClick, Object error, Object placeholder, Object onState, Object contentScale,
            boolean clickable, boolean crossfade) {
        async.SurfaceKt.asyncImage(alpha, scale, changed, changed1, defaults, model, composer, modifier, placeholder, onClick, error,
                null, onState, contentScale, clickable, crossfade);
    }

    private static void clickNode(Composer composer, int key, Modifier modifier, Function0 onClick) {
        Modifier clickable = ModifierChain.with(modifier, new ClickElement(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, true));
        UiNodes.emit((ComposerImpl) composer, key, clickable, null, null);
    }

    private static final class BackCallback extends r_2 {
        Function0 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void a() {
            onBack.invoke();
        }
    }

    /** The text's preceding character break (-1 for none). */
    public static int t0(String text, int index) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }

    /** The text's following character break (-1 for none). */
    public static int s0(String text, int index) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }
}
