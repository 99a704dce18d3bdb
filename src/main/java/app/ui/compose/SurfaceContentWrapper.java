/*
 * Wraps captured content in DbUtils.Surface as a two-argument composable callback. The modifier,
 * surface colors and two color longs are passed through to Surface. The content lambda is wrapped
 * in ComposableContent variant 1 and passed as a remembered composable lambda with a fixed key.
 * When the changed flags match the skip pattern and the composer is skipping, the Surface is not
 * built again.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.theme.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.SurfaceColors;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import resources.ImageResources;
import utils.DbUtils;

public final class SurfaceContentWrapper extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final SurfaceColors $surfaceColors;
    public final long $contentColor;
    public final long $color;
    public final Function2 $content;

    public SurfaceContentWrapper(Modifier modifier, SurfaceColors surfaceColors, long j, long j2, Function2 function2) {
        super(2);
        this.$modifier = modifier;
        this.$surfaceColors = surfaceColors;
        this.$color = j;
        this.$contentColor = j2;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // 11 is 8 + 2 + 1. The masked value equals 2 only when bit 2 is set and bits 1 and 8 are
        // clear. Only then, with a skipping composer, is the previous output kept.
        if ((i & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // $color is passed before $contentColor, matching the constructor's j then j2. The
            // fixed key 1572972021 ties the remembered content lambda to one slot.
            DbUtils.Surface(this.$modifier, this.$surfaceColors, this.$color, this.$contentColor, null, 0.0f, ImageResources.rememberComposableLambda(composer, 1572972021, new ComposableContent(1, this.$content)), composer, 1572864, 48);
        }
    }
}
