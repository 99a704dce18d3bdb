/*
 * Renders a tinted, clickable icon as the content of an AnimatedVisibility block. The captured
 * animation state supplies a float that is read on each composition and passed along the modifier
 * chain. The click handler is a LaunchIfNotFinished with variant 1 that shares the same state,
 * coroutine scope and float holder. A click therefore launches the AnimateToEndBlock coroutine,
 * but only while that animation has not finished. The composer's remembered slot supplies an
 * interaction source, and the painter comes from the provider's resource id.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import alignment.Alignments;
import animatable.AnimationState;
import animation.AnimatedVisibilityScope;
import app.network.HashUtils;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.FloatHolder;
import app.ui.onboarding.IconResourceProvider;
import app.ui.onboarding.IconResourceState;
import kotlin.Unit;
import converters.TypeConverters;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import graphics.ColorFilterHolder;
import graphics.ColorFilters;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import painter.Painter;
import resources.ImageResources;
import screens.ScreenComposables;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final AnimationState $animatable;
    public final IconResourceProvider $iconResId;
    public final long $iconTint;
    public final CoroutineScope $scope;
    public final FloatHolder $visible;

    public AnimatedVisibilityContent(AnimationState animationState, IconResourceProvider iconResourceProvider, long j, CoroutineScope coroutineScope, FloatHolder floatHolder) {
        // Arity three: the AnimatedVisibility scope, the composer and the changed-flags int.
        super(3);
        this.$animatable = animationState;
        this.$iconResId = iconResourceProvider;
        this.$iconTint = j;
        this.$scope = coroutineScope;
        this.$visible = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed as an int, but the typed overload never reads it.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        ScreenComposables.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
        AnimationState animationState = this.$animatable;
        // The animation's current value is read here, during composition, so each recomposition
        // uses the newest value. A non-numeric value would fail the Number cast.
        Modifier alpha = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 0.25f), 0.0f, 16, 0.0f, 0.0f, 13), Alignments.CenterEnd), ((Number) animationState.getValue()).floatValue());
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remember step. If the slot still holds the Empty sentinel, an interaction source is
        // obtained from HashUtils.rememberedState. Otherwise the stored object is reused. The
        // group key keeps this slot at a fixed position.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == TypeConverters.Empty) {
            rememberedValue = HashUtils.rememberedState(composerImpl);
        }
        composerImpl.endGroup(false);
        // Variant 1 falls into LaunchIfNotFinished's default branch, which launches
        // AnimateToEndBlock in the captured scope unless the animation has already finished.
        Modifier clickable = androidx.compose.foundation.a_2.k(alpha, (MutableInteractionSource) rememberedValue, null, false, null, new LaunchIfNotFinished(animationState, this.$scope, this.$visible, 1), 28);
        IconResourceProvider iconResourceProvider = this.$iconResId;
        // getClass is called only for its null check: it throws NullPointerException if no
        // provider was captured.
        iconResourceProvider.getClass();
        // The provider must be an IconResourceState. Its resource id is boxed and passed with the
        // composer to obtain the painter.
        Painter painterResource = ImageResources.painterResource(Integer.valueOf(((IconResourceState) iconResourceProvider).getResId()), composerImpl);
        ColorFilter porterDuffColorFilter;
        // API 29+ builds the tint filter through ColorFilters, older versions use PorterDuff
        if (Build.VERSION.SDK_INT >= 29) {
            porterDuffColorFilter = ColorFilters.INSTANCE.tint(this.$iconTint, 5);
        } else {
            // The mode value 5 is the same one handed to ColorFilters.tint on the other branch, so
            // both API paths get the same argument.
            porterDuffColorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(this.$iconTint), androidx.compose.ui.graphics.a_2.t(5));
        }
        // The painter is drawn with the clickable modifier built above, and the chosen filter is
        // wrapped in a ColorFilterHolder.
        androidx.compose.foundation.a_2.b(painterResource, null, clickable, null, null, 0.0f, new ColorFilterHolder(porterDuffColorFilter), composerImpl, 56, 56);
    }
}
