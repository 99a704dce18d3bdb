/*
 * Defines the kids predefined category with an outlined child-friendly icon, built lazily from
 * path commands and kept in CategoryIconCache.kidsIcon. Loading the class builds instance, whose
 * constructor calls the static get() before passing the key, icon, string resource id and null to
 * PredefinedCategory. All instances compare equal and share one constant hash code.
 */
package app.category2;

import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import app.ui.onboarding.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Colors;
import graphics.SolidColor;

/**
 * Predefined "KIDS" category, shown with the outlined child-friendly icon.
 */
public final class KidsCategory extends PredefinedCategory {
    public static final KidsCategory instance = new KidsCategory();

    public KidsCategory() {
        // Because get() is static it can run as a super argument. The first instance built pays
        // the path-building cost, and later ones reuse the cached vector.
        super("KIDS", get(), R.string.category_kids, null);
    }

    // Returns the shared icon, building and caching it on first use.
    private static ImageVector get() {
        ImageVector imageVector = CategoryIconCache.kidsIcon;

        // A cache hit returns at once. A miss builds the vector in the else branch and falls
        // through to the single return at the end.
        if (imageVector != null) {
            return imageVector;
        }
        else {
            ImageVectorBuilder pathBuilder = new ImageVectorBuilder(
                    "Outlined.ChildFriendly",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    224
            );
            int fillType = VectorDefaults.defaultFillType;
            SolidColor colour = new SolidColor(Colors.defaultFillColor);
            PathBuilder pathStrings = new PathBuilder(null);
            // The first subpath is a quarter disc: from (13,2) it goes down 8 to (13,10) and right
            // 8 to (21,10), then a curve with offset (-8,-8) returns to (13,2).
            pathStrings.moveTo(13.0f, 2.0f);
            pathStrings.relativeVerticalLineTo(8.0f);
            pathStrings.relativeHorizontalLineTo(8.0f);
            pathStrings.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            pathStrings.close();

            // Inside it, a second subpath goes from (15,8) up to (15,4.34). The curve offset
            // (3.66,3.66) reaches (18.66,8), and a line closes back to (15,8).
            pathStrings.moveTo(15.0f, 8.0f);
            pathStrings.lineTo(15.0f, 4.34f);
            pathStrings.relativeCurveTo(1.7f, 0.6f, 3.05f, 1.95f, 3.66f, 3.66f);
            pathStrings.lineTo(15.0f, 8.0f);
            pathStrings.close();

            // The largest subpath starts at (6.44,11), runs out to (2,9), sweeps round to x=21 and
            // returns along y=11.
            pathStrings.moveTo(6.44f, 11.0f);
            pathStrings.relativeLineTo(-0.95f, -2.0f);
            pathStrings.lineTo(2.0f, 9.0f);
            pathStrings.relativeVerticalLineTo(2.0f);
            pathStrings.relativeHorizontalLineTo(2.22f);
            pathStrings.relativeReflectiveCurveTo(1.89f, 4.07f, 2.12f, 4.42f);
            pathStrings.relativeCurveTo(-1.1f, 0.59f, -1.84f, 1.75f, -1.84f, 3.08f);
            pathStrings.curveTo(4.5f, 20.43f, 6.07f, 22.0f, 8.0f, 22.0f);
            pathStrings.relativeCurveTo(1.76f, 0.0f, 3.22f, -1.3f, 3.46f, -3.0f);
            pathStrings.relativeHorizontalLineTo(2.08f);
            pathStrings.relativeCurveTo(0.24f, 1.7f, 1.7f, 3.0f, 3.46f, 3.0f);
            pathStrings.relativeCurveTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathStrings.relativeCurveTo(0.0f, -1.04f, -0.46f, -1.97f, -1.18f, -2.61f);
            pathStrings.curveTo(20.37f, 14.54f, 21.0f, 12.84f, 21.0f, 11.0f);
            pathStrings.lineTo(6.44f, 11.0f);
            pathStrings.close();

            // Circle of radius 1.5 centered on (8,18.5): starting at (8,20), four curves pass
            // (6.5,18.5), (8,17) and (9.5,18.5) and come back. The next subpath repeats this
            // around (17,18.5).
            pathStrings.moveTo(8.0f, 20.0f);
            pathStrings.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathStrings.reflectiveCurveTo(7.17f, 17.0f, 8.0f, 17.0f);
            pathStrings.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
            pathStrings.reflectiveCurveTo(8.83f, 20.0f, 8.0f, 20.0f);
            pathStrings.close();

            pathStrings.moveTo(17.0f, 20.0f);
            pathStrings.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathStrings.reflectiveCurveTo(16.17f, 17.0f, 17.0f, 17.0f);
            pathStrings.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
            pathStrings.reflectiveCurveTo(17.83f, 20.0f, 17.0f, 20.0f);
            pathStrings.close();

            // This subpath starts at (17.74,14.66). Its top edge runs along y=13 from (7.37,13) to
            // (18.66,13) through the 11.29 horizontal step. Its lower edge dips to y=17 between x
            // 11.16 and 13.84, between the two circles.
            pathStrings.moveTo(17.74f, 14.66f);
            pathStrings.relativeLineTo(-0.29f, 0.37f);
            pathStrings.relativeCurveTo(-0.14f, -0.02f, -0.3f, -0.03f, -0.45f, -0.03f);
            pathStrings.relativeCurveTo(-1.39f, 0.0f, -2.6f, 0.82f, -3.16f, 2.0f);
            pathStrings.relativeHorizontalLineTo(-2.68f);
            pathStrings.relativeCurveTo(-0.5f, -1.04f, -1.5f, -1.8f, -2.68f, -1.97f);
            pathStrings.relativeLineTo(-0.44f, -0.67f);
            pathStrings.relativeCurveTo(-0.1f, -0.17f, -0.34f, -0.69f, -0.67f, -1.36f);
            pathStrings.relativeHorizontalLineTo(11.29f);
            pathStrings.relativeCurveTo(-0.21f, 0.59f, -0.52f, 1.15f, -0.92f, 1.66f);
            pathStrings.close();

            // All six subpaths go into one path with a single fill.
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings.nodes,
                    colour,
                    1.0f,
                    2,
                    1.0f
            );
            imageVector = pathBuilder.build();

            // Writing the built vector back to the shared field is what makes later get() calls
            // hit the cache.
            CategoryIconCache.kidsIcon = imageVector;
        }

        return imageVector;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null fails instanceof. Any two KidsCategory objects are equal.
        if (!(o instanceof KidsCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1797306695;
    }

    @Override
    public final String toString() {
        return "Kids";
    }
}
