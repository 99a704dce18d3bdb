// A scrambled grab-bag: the lazily built icon cache the category icons keep (Compose material icons'
// backing field), navigation's navArgument(name) { ... } (androidx.navigation.NamedNavArgumentKt)
// that the navigation graph calls, and Compose helpers: sp (TextUnit), Updater.set (update/set and the
// other setter names), stringResource, updateChangedFlags, Offset packing, spring and tween specs,
// Animatable, rememberSheetState; share is paging's cachedIn; instance is RowScopeInstance; clean is
// OkHttp's CertificateChainCleaner (the chain as given); needsConversion is Coil's hardware-bitmap check.
// It also holds the reevaluate card's composables (ReevaluateContent, ReevaluateOptions,
// GratificationContent), whose compiled bodies are not in the first commit.
package app.viewmodel.callbacks;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NamedNavArgument;
import navigation.NavArgumentScope;

import java.util.Objects;

public class CategoryIconCache {
    public static final CategoryIconCache instance = new CategoryIconCache();
    public static vector.ImageVector kidsIcon;
    public static vector.ImageVector floodIcon;

    /** The certificate chain as given (no trust roots to clean it against). */
    public java.util.List clean(String hostname, java.util.List chain) {
        // OkHttp's cleaner puts the chain in order and throws SSLPeerUnverifiedException when it
        // reaches no trusted root. This stub returns any chain as passed, so it never rejects one.
        return chain;
    }

    /** Paging's cachedIn: the paged flow shared in [scope], so collectors reuse one pager. */
    public static streams.SharedValueStream share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new streams.SharedValueStream(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentScope scope = new NavArgumentScope();
        builder.invoke(scope);
        return new NamedNavArgument(name, scope.build());
    }

    /** [value] sp as a packed TextUnit (type sp in the high bits, the float's bits in the low 32). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    /** Applies [block] to the node being composed on first composition and whenever [value] changes. */
    public static void update(Composer composer, Object value, Function2 block) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, block);
        }
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        update(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        update(composer, value, block);
    }

    /** The string resource [id] from the composition's LocalContext. */
    public static String stringResource(int id, Composer composer) {
        Context context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold) with the default damping. */
    public static o.j1_2 tweenSpec(float stiffness, int mask, Object threshold) {
        // The mask is ignored in this stub: damping is always 1, and stiffness and threshold are
        // used as passed. Compose's compiled defaults would instead replace each value whose mask
        // bit is set.
        return new o.j1_2(1.0F, stiffness, threshold);
    }

    /** TextUnit.isUnspecified: a packed TextUnit whose unit type bits are 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** TextUnitKt.pack(unitType, value): the unit type bits with the float's bits. */
    public static long makeTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Updater.set under the setter names the compiled layouts use; setters that are not functions do nothing. */
    private static void setNode(Object composer, Object value, Object setter) {
        if (setter instanceof Function2) {
            update((Composer) composer, value, (Function2) setter);
        }
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        setNode(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        setNode(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        setNode(composer, value, setter);
    }

    public static void updaterSet(Object composer, Object value, Object setter) {
        setNode(composer, value, setter);
    }

    public static void setUpdate(Object composer, Object value, Object setter) {
        setNode(composer, value, setter);
    }

    public static String loadString(int id, Object composer) {
        return stringResource(id, (Composer) composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return TextBoundaries.formattedStringResource(id, args, (Composer) composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return formatStringResource(id, args, composer);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static long sp(double value) {
        return spFromDouble(value);
    }

    public static long spFromDouble(double value) {
        return makeTextUnit((float) value, 1L << 32);
    }

    /** Offset(x, y) packed as two floats (x high). */
    public static long createOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: not the packed pair of NaNs. */
    public static boolean isSpecified(long offset) {
        return offset != 0x7FC00000_7FC00000L;
    }

    public static o.j1_2 spring(float stiffness, int mask, Object threshold) {
        return tweenSpec(stiffness, mask, threshold);
    }

    public static anim.TweenConfig tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return d1_2.u1(durationMillis, delayMillis, easing, defaults);
    }

    /** Animatable(initialValue). */
    public static animation.DerivedState createAnimatable(float initialValue) {
        return new animation.DerivedState(initialValue);
    }

    /** Coil's check for a hardware bitmap, which must be converted before it is drawn into. */
    public static boolean needsConversion(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a sheet state kept by the composition, hidden at first. */
    public static androidx.compose.material3.SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1261794383);
        // This state is kept with a plain remember. Material3 keeps the sheet state with
        // rememberSaveable, so there it survives activity recreation, while here it starts hidden
        // again.
        Object kept = impl.rememberedValue();
        if (!(kept instanceof androidx.compose.material3.SheetState)) {
            kept = new androidx.compose.material3.SheetState(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Hidden, null, false);
            impl.updateRememberedValue(kept);
        }
        impl.endReplaceableGroup();
        return (androidx.compose.material3.SheetState) kept;
    }

    private static void text(ComposerImpl c, String text) {
        androidx.compose.ui.node.UiNodes.emit(c, 1327513942, androidx.compose.ui.Modifier.Companion, text, null);
    }

    private static void button(ComposerImpl c, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        androidx.compose.ui.node.UiNodes.emit(c, 1489735311, androidx.compose.ui.ModifierChain.with(
                androidx.compose.ui.Modifier.Companion, new androidx.compose.ui.ClickElement(onClick, true)), null, () -> text(c, label));
    }

    /** The reevaluate card's question: the thing's name and the two answers. */
    public static void ReevaluateContent(app.entity.ExpenseWithCategory expense, Function1 onSatisfied, Function1 onNotSatisfied,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.UiNodes.emit(c, -1302432941, androidx.compose.ui.Modifier.Companion, null, () -> {
            text(c, expense.name);
            ReevaluateOptions(expense, onSatisfied, onNotSatisfied, c, 0);
        });
    }

    /** The reevaluate card's answers: satisfied, not satisfied; each passes the thing on. */
    public static void ReevaluateOptions(app.entity.ExpenseWithCategory expense, Function1 onSatisfied, Function1 onNotSatisfied,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        button(c, stringResource(com.evvania.android.R.string.history_reevaluation_satisfied_purchase, c), () -> {
            onSatisfied.invoke(expense);
            return kotlin.Unit.INSTANCE;
        });
        button(c, stringResource(com.evvania.android.R.string.history_reevaluation_not_satisfied_purchase, c), () -> {
            onNotSatisfied.invoke(expense);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The points earned: the gratification card, the points, OK (confirm) and a close icon (dismiss). */
    public static void GratificationContent(int points, long color, String title, String subtitle, String confirmTag,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.UiNodes.emit(c, -1302432630, androidx.compose.ui.Modifier.Companion, null, () -> {
            app.ui.compose.GratificationComposables.GratificationCard(color, title, subtitle, null, (app.ui.onboarding.Composer) c, 0, 8);
            text(c, TextBoundaries.formattedStringResource(com.evvania.android.R.string.add_points, new Object[] {points}, c));
            button(c, stringResource(com.evvania.android.R.string.ok, c), onConfirm);
            e0.n2_2.a(onDismiss, null, true, null, (Function2) (ic, flags) -> {
                e0.p2_2.a(new app.graphics.ImageVector("Filled.Close"), null, null, 0L, ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        });
    }

    public static long packOffset(float x, float y) {
        return createOffset(x, y);
    }

    public static long offsetOf(float x, float y) {
        return createOffset(x, y);
    }

    /** stringResource(id) under the name the home card's gratification calls. */
    public static String rememberState(int id, Object composer) {
        return stringResource(id, (Composer) composer);
    }

    /** A transition's animated float, kept by the composition and at its target at once. */
    public static animation.TransitionAnimationState createTransitionAnimation(Object transition, Object initialValue,
            float targetValue, Object spec, Object converter, String label, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-304821198);
        Object kept = impl.rememberedValue();
        if (!(kept instanceof animation.TransitionAnimationState)) {
            kept = new animation.TransitionAnimationState(targetValue);
            impl.updateRememberedValue(kept);
        }
        impl.endReplaceableGroup();
        ((animation.TransitionAnimationState) kept).setValue(targetValue);
        return (animation.TransitionAnimationState) kept;
    }

    /** The scope AnimatedVisibility's content gets. */
    private static final class VisibleScope extends n.h0_2 implements animation.VisibilityScope, app.network.AnimatedScope, app.network.g0 {
    }

    /** AnimatedVisibility: the content is composed while [visible]; enter and exit transitions jump. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(visible ? 1229218466 : 1229218467);
        if (visible) {
            impl.startReplaceableGroup(-1157226536);
            Object scope = impl.rememberedValue();
            if (!(scope instanceof VisibleScope)) {
                scope = new VisibleScope();
                impl.updateRememberedValue(scope);
            }
            impl.endReplaceableGroup();
            content.invoke(scope, impl, 0);
        }
        impl.endReplaceableGroup();
    }
}
