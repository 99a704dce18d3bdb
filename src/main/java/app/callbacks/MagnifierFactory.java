/*
 * Creates platform magnifiers for a view. The default style gets a plain Magnifier; any other
 * style gets one configured through Magnifier.Builder from the style and the density.
 */
package app.callbacks;

import android.view.View;
import android.widget.Magnifier;

import common.ScreenComposables;

import geometry.SizeKt;

import surface.SurfaceKt;

import unit.Density;

public final class MagnifierFactory implements PlatformMagnifierFactory {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final PlatformMagnifier createMagnifier(MagnifierStyle magnifierStyle, View view, Density density, float initialZoom) {
        ScreenComposables.checkParameterNotNull("style", magnifierStyle);
        ScreenComposables.checkParameterNotNull("view", view);
        ScreenComposables.checkParameterNotNull("density", density);
        // The default style skips the builder, so none of the size, corner, elevation, zoom or
        // clipping settings below apply to it.
        if (ScreenComposables.safeEquals(magnifierStyle, MagnifierStyle.DEFAULT_STYLE)) {
            return new AndroidMagnifier(new Magnifier(view));
        }
        long size = density.toSize(magnifierStyle.size);
        float cornerRadius = density.toPx(Float.NaN);
        float elevation = density.toPx(Float.NaN);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Each optional setting is applied only when specified: the size when it is not the
        // unspecified value, rounded to whole pixels, and each float when it is not NaN.
        if (size != SizeKt.UNSPECIFIED_SIZE) {
            builder.setSize(SurfaceKt.roundToInt(SizeKt.width(size)), SurfaceKt.roundToInt(SizeKt.height(size)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is enabled on every magnifier built through the builder.
        builder.setClippingEnabled(true);
        Magnifier magnifierBuild = builder.build();
        ScreenComposables.checkNotNullWithName("Builder(view).run {\n    \u2026    build()\n            }", magnifierBuild);
        return new AndroidMagnifier(magnifierBuild);
    }

    @Override
    public final boolean isSupported() {
        // Reports support unconditionally.
        return true;
    }
}
