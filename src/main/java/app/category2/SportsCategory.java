/*
 * Defines the sports predefined category with an outlined basketball icon, built once from a
 * single multi-subpath path and cached in DbUtils.sportsIcon. The instance created at class load
 * calls the static get() inside its super call, which passes the key, icon, string resource id and
 * null to PredefinedCategory. Instances are equal by type and share one constant hash code.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import app.ui.onboarding.PathBuilder;

import db.DbUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Colors;
import graphics.SolidColor;

/**
 * Predefined "SPORTS" category, shown with the outlined basketball icon.
 */
public final class SportsCategory extends PredefinedCategory {
    public static final SportsCategory instance = new SportsCategory();

    public SportsCategory() {
        super("SPORTS", get(), R.string.category_sports, null);
    }

    // Returns the shared icon, building and caching it on first use.
    private static ImageVector get() {
        ImageVector imageVector = DbUtils.sportsIcon;

        // Reuse depends only on the field being non-null; no instance keeps its own copy.
        if (imageVector != null) {
            return imageVector;
        }
        else {
            ImageVectorBuilder pathBuilder = new ImageVectorBuilder(
                    "Outlined.SportsBasketball",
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
            // Outer circle of radius 10 around (12,12): (12,2) curves to (2,12), the offset
            // (10,10) reaches (12,22), the offset (10,-10) reaches (22,12), and a last curve
            // returns to (12,2).
            pathStrings.moveTo(12.0f, 2.0f);
            pathStrings.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathStrings.relativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
            pathStrings.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
            pathStrings.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
            pathStrings.close();
            // Two small left lobes come first, starting at (5.23,7.75) and (4.07,13). Their
            // straight edges lie at y=11 and y=13, mirrored across y=12.
            pathStrings.moveTo(5.23f, 7.75f);
            pathStrings.curveTo(6.1f, 8.62f, 6.7f, 9.74f, 6.91f, 11.0f);
            pathStrings.horizontalLineTo(4.07f);
            pathStrings.curveTo(4.22f, 9.82f, 4.63f, 8.72f, 5.23f, 7.75f);
            pathStrings.close();
            pathStrings.moveTo(4.07f, 13.0f);
            pathStrings.relativeHorizontalLineTo(2.84f);
            pathStrings.relativeCurveTo(-0.21f, 1.26f, -0.81f, 2.38f, -1.68f, 3.25f);
            pathStrings.curveTo(4.63f, 15.28f, 4.22f, 14.18f, 4.07f, 13.0f);
            pathStrings.close();
            // Four quarter panels follow, each bounded by x=11 or x=13 and by y=11 or y=13; this
            // one spans y 13 to 19.93 along x=11. The 2-unit bands between 11 and 13, across and
            // down, are covered by no inner subpath.
            pathStrings.moveTo(11.0f, 19.93f);
            pathStrings.relativeCurveTo(-1.73f, -0.22f, -3.29f, -1.0f, -4.49f, -2.14f);
            pathStrings.relativeCurveTo(1.3f, -1.24f, 2.19f, -2.91f, 2.42f, -4.79f);
            pathStrings.horizontalLineTo(11.0f);
            pathStrings.verticalLineTo(19.93f);
            pathStrings.close();
            pathStrings.moveTo(11.0f, 11.0f);
            pathStrings.horizontalLineTo(8.93f);
            pathStrings.curveTo(8.69f, 9.12f, 7.81f, 7.44f, 6.5f, 6.2f);
            pathStrings.curveTo(7.71f, 5.06f, 9.27f, 4.29f, 11.0f, 4.07f);
            pathStrings.verticalLineTo(11.0f);
            pathStrings.close();
            // The right lobes mirror the left ones across x=12: 19.93 pairs with 4.07, and the
            // 2.84 steps run the other way.
            pathStrings.moveTo(19.93f, 11.0f);
            pathStrings.relativeHorizontalLineTo(-2.84f);
            pathStrings.relativeCurveTo(0.21f, -1.26f, 0.81f, -2.38f, 1.68f, -3.25f);
            pathStrings.curveTo(19.37f, 8.72f, 19.78f, 9.82f, 19.93f, 11.0f);
            pathStrings.close();
            pathStrings.moveTo(13.0f, 4.07f);
            pathStrings.relativeCurveTo(1.73f, 0.22f, 3.29f, 0.99f, 4.5f, 2.13f);
            pathStrings.relativeCurveTo(-1.31f, 1.24f, -2.19f, 2.92f, -2.43f, 4.8f);
            pathStrings.horizontalLineTo(13.0f);
            pathStrings.verticalLineTo(4.07f);
            pathStrings.close();
            pathStrings.moveTo(13.0f, 19.93f);
            pathStrings.verticalLineTo(13.0f);
            pathStrings.relativeHorizontalLineTo(2.07f);
            pathStrings.relativeCurveTo(0.24f, 1.88f, 1.12f, 3.55f, 2.42f, 4.79f);
            pathStrings.curveTo(16.29f, 18.93f, 14.73f, 19.71f, 13.0f, 19.93f);
            pathStrings.close();
            // The last lobe starts at (18.77,16.25), the mirror across x=12 of (5.23,16.25), where
            // the lower-left lobe ends.
            pathStrings.moveTo(18.77f, 16.25f);
            pathStrings.relativeCurveTo(-0.87f, -0.86f, -1.46f, -1.99f, -1.68f, -3.25f);
            pathStrings.relativeHorizontalLineTo(2.84f);
            pathStrings.curveTo(19.78f, 14.18f, 19.37f, 15.28f, 18.77f, 16.25f);
            pathStrings.close();
            // All nine subpaths share one fill in a single path.
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings.nodes,
                    colour,
                    1.0f,
                    2,
                    1.0f
            );
            imageVector = pathBuilder.build();

            // Stored so that later get() calls take the early return.
            DbUtils.sportsIcon = imageVector;
        }

        return imageVector;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null and other types fail instanceof. Every SportsCategory equals every other.
        if (!(o instanceof SportsCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 870709209;
    }

    @Override
    public final String toString() {
        return "Sports";
    }
}
