/*
 * Defines the pets predefined category, whose outlined pets icon is assembled from five separately
 * added paths and cached in SurfaceKt.petsIcon. Four paths are written as explicit node lists,
 * each a move, a left step and two arcs. The fifth, larger path is drawn with PathBuilder. The
 * instance created at class load calls the static get() in its constructor, and all instances are
 * equal under a fixed hash code.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import app.ui.onboarding.PathBuilder;

import vector.ArcTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import surface.SurfaceKt;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;

/**
 * Predefined "PETS" category, shown with the outlined pets icon.
 */
public final class PetsCategory extends PredefinedCategory {
    public static final PetsCategory instance = new PetsCategory();

    public PetsCategory() {
        // get() is static, so calling it among the super arguments is legal before the object
        // exists. It returns the cached vector when one is set.
        super("PETS", get(), R.string.category_pets, null);
    }

    // Returns the shared icon, building and caching it on first use.
    private static ImageVector get() {
        ImageVector imageVector = SurfaceKt.petsIcon;

        // A non-null value means an earlier call built the icon, so it is reused rather than built
        // again.
        if (imageVector != null) {
            return imageVector;
        }
        else {
            ImageVectorBuilder pathBuilder = new ImageVectorBuilder(
                    "Outlined.Pets",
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
            // A raw ArrayList filled by hand with node objects. addPath accepts it in place of a
            // PathBuilder nodes list, which the fifth path below uses.
            ArrayList pathStrings = new ArrayList<>();
            // Starts at (4.5,9.5) and steps 2.5 left to (2,9.5). Two ArcTo nodes of radius 2.5
            // follow, with end values of 5 and -5 on x, one diameter out and one back.
            pathStrings.add(new MoveTo(4.5f, 9.5f));
            pathStrings.add(new RelativeLineTo(-2.5f, 0.0f));
            pathStrings.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            pathStrings.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings,
                    colour,
                    1.0f,
                    2,
                    1.0f
            );
            // Each small path gets its own SolidColor of the same default color and its own
            // addPath call, so the vector holds four distinct paths. They differ only in start
            // point: (4.5,9.5), (9,5.5) here, (15,5.5) and (19.5,9.5).
            SolidColor colour2 = new SolidColor(Colors.defaultFillColor);
            ArrayList pathStrings2 = new ArrayList<>();
            pathStrings2.add(new MoveTo(9.0f, 5.5f));
            pathStrings2.add(new RelativeLineTo(-2.5f, 0.0f));
            pathStrings2.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            pathStrings2.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings2,
                    colour2,
                    1.0f,
                    2,
                    1.0f
            );
            SolidColor colour3 = new SolidColor(Colors.defaultFillColor);
            ArrayList pathStrings3 = new ArrayList<>();
            pathStrings3.add(new MoveTo(15.0f, 5.5f));
            pathStrings3.add(new RelativeLineTo(-2.5f, 0.0f));
            pathStrings3.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            pathStrings3.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings3,
                    colour3,
                    1.0f,
                    2,
                    1.0f
            );
            SolidColor colour4 = new SolidColor(Colors.defaultFillColor);
            ArrayList pathStrings4 = new ArrayList<>();
            pathStrings4.add(new MoveTo(19.5f, 9.5f));
            pathStrings4.add(new RelativeLineTo(-2.5f, 0.0f));
            pathStrings4.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            pathStrings4.add(new ArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings4,
                    colour4,
                    1.0f,
                    2,
                    1.0f
            );
            SolidColor colour5 = new SolidColor(Colors.defaultFillColor);
            PathBuilder pathStrings5 = new PathBuilder(null);
            // The fifth path is one closed outline of relative curves from (17.34,14.86). Its
            // steps mirror around the middle: at the bottom, the 0.18 horizontal step sits between
            // two curves whose end offsets are (5.54,-0.44) and (5.54,0.44).
            pathStrings5.moveTo(17.34f, 14.86f);
            pathStrings5.relativeCurveTo(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
            pathStrings5.relativeCurveTo(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
            pathStrings5.relativeCurveTo(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
            pathStrings5.relativeCurveTo(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
            pathStrings5.relativeReflectiveCurveTo(-0.53f, 0.0f, -0.79f, 0.05f);
            pathStrings5.relativeCurveTo(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
            pathStrings5.relativeCurveTo(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
            pathStrings5.relativeCurveTo(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
            pathStrings5.relativeCurveTo(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
            pathStrings5.relativeCurveTo(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
            pathStrings5.relativeCurveTo(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
            pathStrings5.relativeHorizontalLineTo(0.18f);
            pathStrings5.relativeCurveTo(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
            pathStrings5.relativeCurveTo(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
            pathStrings5.relativeCurveTo(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
            pathStrings5.close();
            // Added after the four small paths, so it comes last in the vector's path order.
            ImageVectorBuilder.addPath(
                    pathBuilder,
                    pathStrings5.nodes,
                    colour5,
                    1.0f,
                    2,
                    1.0f
            );
            imageVector = pathBuilder.build();

            // This field is what later get() calls check, so the paths are assembled only on a
            // miss.
            SurfaceKt.petsIcon = imageVector;
        }

        return imageVector;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and other types. Any two PetsCategory objects are equal, which
        // matches the constant hashCode.
        if (!(o instanceof PetsCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1797452302;
    }

    @Override
    public final String toString() {
        return "Pets";
    }
}
