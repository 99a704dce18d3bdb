/*
 * Defines the jewelry predefined category, whose outlined diamond icon is built once from vector
 * path commands and cached in the static field ScreenComposables.secondaryScheme. Loading the
 * class creates instance, whose constructor calls the static get() to fetch or build the icon
 * before passing it to PredefinedCategory. Equality depends on type alone and is matched by a
 * fixed hash code.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import app.ui.onboarding.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import screens.ScreenComposables;

import graphics.Colors;
import graphics.SolidColor;

/**
 * Predefined "JEWELERY" category, shown with the outlined diamond icon.
 */
public final class JewelryCategory extends PredefinedCategory {
    public static final JewelryCategory instance = new JewelryCategory();

    public JewelryCategory() {
        // get() is static, so it can run inside the super call before the object exists. The key,
        // the icon, the string resource id and null go to PredefinedCategory.
        super("JEWELERY", get(), R.string.category_jewelry, null);
    }

    // Returns the shared icon, building and caching it on first use.
    private static ImageVector get() {
        ImageVector imageVector = ScreenComposables.secondaryScheme;

        // A non-null cached value skips the build, so every instance after the first shares one
        // ImageVector.
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.Diamond",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                224);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.defaultFillColor);
        PathBuilder pathBuilder = new PathBuilder(null);
        // Outer outline: it starts at (19,3), goes left to (5,3) and down to (2,9). The relative
        // step (10,12) lands on the bottom tip (12,21), then the line goes up to (22,9) and back
        // to (19,3).
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.lineTo(2.0f, 9.0f);
        pathBuilder.relativeLineTo(10.0f, 12.0f);
        pathBuilder.lineTo(22.0f, 9.0f);
        pathBuilder.lineTo(19.0f, 3.0f);
        pathBuilder.close();
        // Five inner subpaths follow. This one steps from (9.62,8) to (11.12,5), (12.88,5) and
        // (14.38,8), then back along y=8. The others trace two lower triangles meeting the outline
        // and two upper side pieces.
        pathBuilder.moveTo(9.62f, 8.0f);
        pathBuilder.relativeLineTo(1.5f, -3.0f);
        pathBuilder.relativeHorizontalLineTo(1.76f);
        pathBuilder.relativeLineTo(1.5f, 3.0f);
        pathBuilder.horizontalLineTo(9.62f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 10.0f);
        pathBuilder.relativeVerticalLineTo(6.68f);
        pathBuilder.lineTo(5.44f, 10.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 10.0f);
        pathBuilder.relativeHorizontalLineTo(5.56f);
        pathBuilder.lineTo(13.0f, 16.68f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.26f, 8.0f);
        pathBuilder.relativeHorizontalLineTo(-2.65f);
        pathBuilder.relativeLineTo(-1.5f, -3.0f);
        pathBuilder.relativeHorizontalLineTo(2.65f);
        pathBuilder.lineTo(19.26f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.24f, 5.0f);
        pathBuilder.relativeHorizontalLineTo(2.65f);
        pathBuilder.relativeLineTo(-1.5f, 3.0f);
        pathBuilder.horizontalLineTo(4.74f);
        pathBuilder.lineTo(6.24f, 5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                fill,
                1.0f,
                2,
                1.0f);

        imageVector = builder.build();
        // Storing the result here makes later calls, from any constructor, return the same vector.
        ScreenComposables.secondaryScheme = imageVector;

        return imageVector;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Any two JewelryCategory
        // objects are equal.
        if (!(o instanceof JewelryCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1516655792;
    }

    @Override
    public final String toString() {
        return "Jewelry";
    }
}
