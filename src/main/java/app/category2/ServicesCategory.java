/*
 * Defines the services predefined category with an outlined format-paint icon, built on first use
 * from one path of two subpaths and cached in DbUtils.servicesIcon. The instance created at class
 * load calls the static get() from its constructor. The icon therefore exists before
 * PredefinedCategory receives it along with the key, string resource id and null. Equality depends
 * on type alone.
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
 * Predefined "SERVICES" category, shown with the outlined format-paint icon.
 */
public final class ServicesCategory extends PredefinedCategory {
    public static final ServicesCategory instance = new ServicesCategory();

    public ServicesCategory() {
        super("SERVICES", get(), R.string.category_services, null);
    }

    // Returns the shared icon, building and caching it on first use.
    private static ImageVector get() {
        ImageVector imageVector = DbUtils.servicesIcon;

        // Any later call, from any instance, returns the cached vector without rebuilding it.
        if (imageVector != null) {
            return imageVector;
        }
        else {
            ImageVectorBuilder pathBuilder = new ImageVectorBuilder(
                    "Outlined.FormatPaint",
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
            // Outer subpath: from (18,4) up to (18,3), a curve to (17,2), left to (5,2), a curve
            // to (4,3), down to (4,7), a curve to (5,8), right to (17,8) and a curve to (18,7).
            // Then (18,6), right 1 to (19,6), down 4 to (19,10), left to (9,10) and down 11 to
            // (9,21). It rounds to (12,22) and (13,21), goes up 9 to (13,12), right 8 to (21,12),
            // up to (21,4) and left 3 back to (18,4).
            pathStrings.moveTo(18.0f, 4.0f);
            pathStrings.lineTo(18.0f, 3.0f);
            pathStrings.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathStrings.lineTo(5.0f, 2.0f);
            pathStrings.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathStrings.relativeVerticalLineTo(4.0f);
            pathStrings.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathStrings.relativeHorizontalLineTo(12.0f);
            pathStrings.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathStrings.lineTo(18.0f, 6.0f);
            pathStrings.relativeHorizontalLineTo(1.0f);
            pathStrings.relativeVerticalLineTo(4.0f);
            pathStrings.lineTo(9.0f, 10.0f);
            pathStrings.relativeVerticalLineTo(11.0f);
            pathStrings.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathStrings.relativeHorizontalLineTo(2.0f);
            pathStrings.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathStrings.relativeVerticalLineTo(-9.0f);
            pathStrings.relativeHorizontalLineTo(8.0f);
            pathStrings.lineTo(21.0f, 4.0f);
            pathStrings.relativeHorizontalLineTo(-3.0f);
            pathStrings.close();
            // Inner rectangle (6,4) to (16,6), 10 wide and 2 tall, inside the top block that spans
            // x 4 to 18.
            pathStrings.moveTo(16.0f, 6.0f);
            pathStrings.lineTo(6.0f, 6.0f);
            pathStrings.lineTo(6.0f, 4.0f);
            pathStrings.relativeHorizontalLineTo(10.0f);
            pathStrings.relativeVerticalLineTo(2.0f);
            pathStrings.close();
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings.nodes,
                    colour,
                    1.0f,
                    2,
                    1.0f
            );
            imageVector = pathBuilder.build();

            // Writing the vector back here is what lets the null check above hit on later calls.
            DbUtils.servicesIcon = imageVector;
        }

        return imageVector;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null and other types fail instanceof. Any two ServicesCategory objects are equal,
        // consistent with the fixed hashCode.
        if (!(o instanceof ServicesCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1850437064;
    }

    @Override
    public final String toString() {
        return "Services";
    }
}
