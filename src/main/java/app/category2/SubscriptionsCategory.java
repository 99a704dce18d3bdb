/*
 * Defines the subscriptions predefined category with an outlined credit-card icon, built lazily
 * from one path of three subpaths and cached in Icons.subscriptionsIcon. The instance created at
 * class load calls the static get() from its constructor and passes the icon to PredefinedCategory
 * with the key, string resource id and null. Equality depends only on type and is backed by a
 * constant hash code.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import app.ui.onboarding.PathBuilder;

import app.work.result.Icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Colors;
import graphics.SolidColor;

/**
 * Predefined "SUBSCRIPTIONS" category, shown with the outlined credit-card icon.
 */
public final class SubscriptionsCategory extends PredefinedCategory {
    public static final SubscriptionsCategory instance = new SubscriptionsCategory();

    public SubscriptionsCategory() {
        super("SUBSCRIPTIONS", get(), R.string.category_subscriptions, null);
    }

    // Returns the shared icon, building and caching it on first use.
    private static ImageVector get() {
        ImageVector imageVector = Icons.subscriptionsIcon;

        // A set field means an earlier call already built the icon.
        if (imageVector != null) {
            return imageVector;
        }
        else {
            ImageVectorBuilder pathBuilder = new ImageVectorBuilder(
                    "Outlined.CreditCard",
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
            // Outer card: from (20,4) left to (4,4), a curve to (2.01,6) and down to (2,18).
            // Curves with offset 2 round the corners to (4,20), (20,20) and (22,18), then the line
            // goes up to (22,6) and a curve returns to (20,4).
            pathStrings.moveTo(20.0f, 4.0f);
            pathStrings.lineTo(4.0f, 4.0f);
            pathStrings.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            pathStrings.lineTo(2.0f, 18.0f);
            pathStrings.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathStrings.relativeHorizontalLineTo(16.0f);
            pathStrings.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            pathStrings.lineTo(22.0f, 6.0f);
            pathStrings.relativeCurveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            pathStrings.close();
            // Lower panel rectangle (4,12) to (20,18), followed by the stripe (4,6) to (20,8). The
            // band from y 8 to 12 between them belongs to no inner subpath.
            pathStrings.moveTo(20.0f, 18.0f);
            pathStrings.lineTo(4.0f, 18.0f);
            pathStrings.relativeVerticalLineTo(-6.0f);
            pathStrings.relativeHorizontalLineTo(16.0f);
            pathStrings.relativeVerticalLineTo(6.0f);
            pathStrings.close();
            pathStrings.moveTo(20.0f, 8.0f);
            pathStrings.lineTo(4.0f, 8.0f);
            pathStrings.lineTo(4.0f, 6.0f);
            pathStrings.relativeHorizontalLineTo(16.0f);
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

            // Caching here lets every later get() return this vector.
            Icons.subscriptionsIcon = imageVector;
        }

        return imageVector;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and other types. Every SubscriptionsCategory equals every other.
        if (!(o instanceof SubscriptionsCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1551998628;
    }

    @Override
    public final String toString() {
        return "Subscriptions";
    }
}
