/*
 * Defines the app theme. A static Density color scheme is built once when the class loads, and the
 * AppTheme composable wraps content in a Material 3 color override around ComposableContent
 * variant 0. textFieldColors fills the colors selected by a mask from the current composition
 * locals. The remaining getters take a Density: some pick between two fixed colors by isLight,
 * some return one fixed color in both modes, and the rest forward to contentColor,
 * supportingColor, containerColor, tonalColor, accentColor, tertiaryColor or errorTint, so many
 * screen roles share a small palette.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.o0_2;

import recompose.AppThemeUpdate;

import material.Density;
import material.LocalContentAlpha;
import material.LocalContentColor;
import material.LocalDensity;
import material.TextFieldColors;
import material.TextFieldDefaults;

import app.ui.onboarding.Composer;
import runtime.ComposerImpl;
import app.ui.onboarding.CompositionLocal;
import runtime.ScopeUpdateScope;

import resources.ImageResources;

import screens.ScreenComposables;

import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

public abstract class ThemeDefaults {
    /**
     * ComposableContent variant 0 reads this and passes it to materialTheme.
     */
    public static final Density colorScheme;

    static {
        // Assembled from fixed colors. secondaryVariant reuses secondary, surface reuses
        // Colors.black, and onSecondary is passed in both the ninth and twelfth positions.
        long primary = a_2.d(4290398539L);
        long onPrimary = ColorConstants.WHITE;
        long background = a_2.d(4278190080L);
        long onBackground = a_2.d(4289372568L);
        long surface = Colors.black;
        long onSurface = a_2.d(4292991951L);
        CompositionLocal compositionLocal = LocalDensity.local;
        long primaryVariant = a_2.d(4281794739L);
        long secondary = a_2.d(4278442694L);
        long secondaryVariant = secondary;
        long error = a_2.d(4291782265L);
        long onSecondary = ColorConstants.BLACK;
        colorScheme = new Density(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onSecondary, false);
        LocalDensity.createColors(a_2.d(4287209394L), a_2.d(4292991951L), a_2.d(4292991951L), a_2.d(4281019179L), a_2.d(4289372568L), a_2.d(4294967295L), 2382);
    }

    /**
     * Runs inside a restart group, and dirty starts from changed. When defaults bit 2 is set, 48
     * is added without asking the composer. Otherwise, if the caller left the bits in 112 empty,
     * the composer adds 32 when content changed and 16 when it did not. Worked through: with
     * defaults 2 and changed 0, dirty is 48, and 48 & 81 is 16, so a skipping composer jumps to
     * the group end. A changed content gives 32, and 32 & 81 is 0, so the body runs.
     */
    public static final void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        ScreenComposables.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1841042327);
        int dirty = changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((dirty & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // If changed bit 1 is set and the defaults are still valid, the passed darkTheme is
            // kept. Otherwise, when defaults bit 1 is set, darkTheme is recomputed from the uiMode
            // of the consumed Configuration.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                darkTheme = (((Configuration) composerImpl.consume(o0_2.a)).uiMode & 48) == 32;
            }
            composerImpl.endDefaults();
            // Content reaches the screen through two layers. MaterialColorsOverride gets a
            // Material 3 color set built from fixed colors, and its body is ComposableContent
            // variant 0, which adds materialTheme with colorScheme, AppTypography and
            // PaddingDefaults.
            ScreenComposables.MaterialColorsOverride(androidx.compose.material3.d_2.a(androidx.compose.material3.e_2.b(), a_2.d(4290398539L), ColorConstants.WHITE, ColorConstants.WHITE, ColorConstants.WHITE, a_2.d(4278190080L), a_2.d(4289372568L), Colors.black, a_2.d(4292991951L), ColorConstants.NEUTRAL, ColorConstants.WHITE, 524165020), null, null, ImageResources.composableLambda(composerImpl, 1186172437, new ComposableContent(0, content)), composerImpl, 3072, 6);
        }
        // endRestartGroup can return null. When it does not, the scope receives an AppThemeUpdate
        // carrying darkTheme as resolved above, together with the original content, changed and
        // defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppThemeUpdate(darkTheme, content, changed, defaults, 1));
        }
    }

    /**
     * Each set bit of defaultMask computes one color from the current composition locals, and an
     * unset bit leaves that color at 0L. Bit 16 is the exception: when it is unset, the
     * disabledIndicatorColor argument is kept. Bits follow the colors in the order they are
     * computed, from 1 for textColor to 131072 for disabledPlaceholderColor.
     */
    public static final TextFieldColors textFieldColors(long disabledIndicatorColor, Composer composer, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1638760040);
        // textColor combines LocalContentColor with LocalContentAlpha and serves only as the base
        // for disabledTextColor.
        long textColor = (defaultMask & 1) != 0 ? ColorConstants.withAlpha(((ColorConstants) composerImpl.consume(LocalContentColor.local)).value, ((Number) composerImpl.consume(LocalContentAlpha.local)).floatValue()) : 0L;
        long disabledTextColor = (defaultMask & 2) != 0 ? ColorConstants.withAlpha(textColor, ImageResources.disabledAlpha(composerImpl, 0)) : 0L;
        long errorCursorColor = (defaultMask & 4) != 0 ? ((Density) composerImpl.consume(LocalDensity.local)).getError() : 0L;
        long unfocusedIndicatorColor = (defaultMask & 8) != 0 ? ColorConstants.withAlpha(((Density) composerImpl.consume(LocalDensity.local)).getOnSurface(), 0.42f) : 0L;
        // Each disabled color is derived from its enabled counterpart, so it also depends on that
        // counterpart's bit. With mask 16 but not 8, for example, the result is withAlpha(0L,
        // disabledAlpha).
        if ((defaultMask & 16) != 0) {
            disabledIndicatorColor = ColorConstants.withAlpha(unfocusedIndicatorColor, ImageResources.disabledAlpha(composerImpl, 0));
        }
        long errorIndicatorColor = (defaultMask & 32) != 0 ? ((Density) composerImpl.consume(LocalDensity.local)).getError() : 0L;
        long leadingIconColor = (defaultMask & 64) != 0 ? ColorConstants.withAlpha(((Density) composerImpl.consume(LocalDensity.local)).getOnSurface(), 0.54f) : 0L;
        long disabledLeadingIconColor = (defaultMask & 128) != 0 ? ColorConstants.withAlpha(leadingIconColor, ImageResources.disabledAlpha(composerImpl, 0)) : 0L;
        long errorLeadingIconColor = (defaultMask & 256) != 0 ? leadingIconColor : 0L;
        long trailingIconColor = (defaultMask & 512) != 0 ? ColorConstants.withAlpha(((Density) composerImpl.consume(LocalDensity.local)).getOnSurface(), 0.54f) : 0L;
        long disabledTrailingIconColor = (defaultMask & 1024) != 0 ? ColorConstants.withAlpha(trailingIconColor, ImageResources.disabledAlpha(composerImpl, 0)) : 0L;
        long errorTrailingIconColor = (defaultMask & 2048) != 0 ? ((Density) composerImpl.consume(LocalDensity.local)).getError() : 0L;
        long focusedLabelColor = (defaultMask & 4096) != 0 ? ColorConstants.withAlpha(((Density) composerImpl.consume(LocalDensity.local)).getPrimary(), ImageResources.highAlpha(composerImpl, 0)) : 0L;
        long unfocusedLabelColor = (defaultMask & 8192) != 0 ? ColorConstants.withAlpha(((Density) composerImpl.consume(LocalDensity.local)).getOnSurface(), ImageResources.mediumAlpha(composerImpl, 0)) : 0L;
        long disabledLabelColor = (defaultMask & 16384) != 0 ? ColorConstants.withAlpha(unfocusedLabelColor, ImageResources.disabledAlpha(composerImpl, 0)) : 0L;
        long errorLabelColor = (32768 & defaultMask) != 0 ? ((Density) composerImpl.consume(LocalDensity.local)).getError() : 0L;
        long placeholderColor = (65536 & defaultMask) != 0 ? ColorConstants.withAlpha(((Density) composerImpl.consume(LocalDensity.local)).getOnSurface(), ImageResources.mediumAlpha(composerImpl, 0)) : 0L;
        long disabledPlaceholderColor = (defaultMask & 131072) != 0 ? ColorConstants.withAlpha(placeholderColor, ImageResources.disabledAlpha(composerImpl, 0)) : 0L;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        // Some arguments ignore defaultMask: contentColor and uncheckedColor of the current
        // Density, two TRANSPARENT values, and contentColor at alpha 0.4. unfocusedIndicatorColor
        // and placeholderColor are used only as bases for their disabled forms.
        TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor((Density) composerImpl.consume(LocalDensity.local)), disabledTextColor, uncheckedColor((Density) composerImpl.consume(LocalDensity.local)), contentColor((Density) composerImpl.consume(LocalDensity.local)), errorCursorColor, ColorConstants.TRANSPARENT, ColorConstants.TRANSPARENT, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, ColorConstants.withAlpha(contentColor((Density) composerImpl.consume(LocalDensity.local)), 0.4f), disabledPlaceholderColor, composerImpl, 0);
        // Closes the replaceable group opened at the start, and a return added before it would
        // leave the group open.
        composerImpl.end(false);
        return colors;
    }

    /**
     * Returns the same fixed color in light and dark mode.
     */
    public static final long borderColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        density.isLight();
        return a_2.d(4289372568L);
    }

    /**
     * This getter and the three after it return one fixed color each whatever the mode, and the
     * density is only passed to checkNotNullParameter.
     */
    public static final long outlineColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(4283060679L);
    }

    public static final long accentColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(4278223707L);
    }

    public static final long tertiaryColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(4288959101L);
    }

    public static final long errorTint(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(4290854978L);
    }

    /**
     * checkedColor and uncheckedColor share the same light-mode value and differ only in dark
     * mode.
     */
    public static final long checkedColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(density.isLight() ? 4293781725L : 4279637526L);
    }

    /**
     * Also supplies one of the colors textFieldColors hands to TextFieldDefaults.
     */
    public static final long uncheckedColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(density.isLight() ? 4293781725L : 4280229663L);
    }

    /**
     * White in light mode and a fixed color in dark mode.
     */
    public static final long focusColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return density.isLight() ? ColorConstants.WHITE : a_2.d(4281150765L);
    }

    public static final long hintColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(density.isLight() ? 4282203195L : 4289372824L);
    }

    /**
     * BLACK in light mode and WHITE in dark mode. selectedTextColor is its inverse, and
     * textFieldColors and many forwarding getters below resolve to it.
     */
    public static final long contentColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return density.isLight() ? ColorConstants.BLACK : ColorConstants.WHITE;
    }

    public static final long containerColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(density.isLight() ? 4294572018L : 4292991951L);
    }

    public static final long supportingColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(density.isLight() ? 4281019179L : 4289372568L);
    }

    /**
     * iconColor and iconTint both resolve here.
     */
    public static final long tonalColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return a_2.d(density.isLight() ? 4280229663L : 4292991951L);
    }

    /**
     * Forwarding getters like this one make no check of their own and rely on the getter they call
     * to check density.
     */
    public static final long textColor(Density density) {
        return contentColor(density);
    }

    public static final long headerTextColor(Density density) {
        return contentColor(density);
    }

    public static final long bodyTextColor(Density density) {
        return supportingColor(density);
    }

    /**
     * Inverse of contentColor: WHITE in light mode and BLACK in dark mode.
     */
    public static final long selectedTextColor(Density density) {
        ScreenComposables.checkNotNullParameter("<this>", density);
        return density.isLight() ? ColorConstants.WHITE : ColorConstants.BLACK;
    }

    public static final long iconBackground(Density density) {
        return containerColor(density);
    }

    public static final long iconColor(Density density) {
        return tonalColor(density);
    }

    /**
     * gotColor, wantColor and boughtColor all resolve to accentColor, so changing accentColor
     * recolors all three.
     */
    public static final long gotColor(Density density) {
        return accentColor(density);
    }

    public static final long didNotGetColor(Density density) {
        return tertiaryColor(density);
    }

    /**
     * Resolves to errorTint, the same color as disposedColor.
     */
    public static final long solnoRoOfColor(Density density) {
        return errorTint(density);
    }

    public static final long captionColor(Density density) {
        return supportingColor(density);
    }

    public static final long titleColor(Density density) {
        return contentColor(density);
    }

    public static final long cardBackground(Density density) {
        return containerColor(density);
    }

    /**
     * primaryTextColor and secondaryTextColor follow contentColor and supportingColor, the same
     * pair as headerTextColor and bodyTextColor.
     */
    public static final long primaryTextColor(Density density) {
        return contentColor(density);
    }

    public static final long secondaryTextColor(Density density) {
        return supportingColor(density);
    }

    public static final long headerColor(Density density) {
        return contentColor(density);
    }

    /**
     * Resolves to contentColor, like titleColor, headerColor and textColor.
     */
    public static final long onSurfaceColor(Density density) {
        return contentColor(density);
    }

    public static final long iconTint(Density density) {
        return tonalColor(density);
    }

    public static final long wantColor(Density density) {
        return accentColor(density);
    }

    public static final long boughtColor(Density density) {
        return accentColor(density);
    }

    /**
     * notBoughtColor shares tertiaryColor with didNotGetColor.
     */
    public static final long notBoughtColor(Density density) {
        return tertiaryColor(density);
    }

    public static final long disposedColor(Density density) {
        return errorTint(density);
    }
}
