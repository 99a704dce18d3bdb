/*
 * Defines the hobbies category as one shared instance, passing the key "HOBBIES", a palette icon,
 * a string resource and null to PredefinedCategory. The icon is built only when
 * BinarySearch.paletteIcon is null. The palette outline and inner contour go into one path, then
 * four dots are added as four further paths on the same builder, all filled black. Every instance
 * equals every other, hence the fixed hashCode.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import d1.ImageVector;
import d1.ImageVectorBuilder;
import d1.MoveTo;
import d1.RelativeArcTo;
import d1.RelativeMoveTo;
import d1.VectorDefaults;

import app.ui.onboarding.PathBuilder;

import w8.BinarySearch;

import z0.Colors;
import z0.SolidColor;

import java.util.ArrayList;

/**
 * Predefined category for hobbies.
 * Uses the outlined palette icon, built once and cached.
 */
public final class PartyCategory extends PredefinedCategory {
  public static final PartyCategory INSTANCE;

  public PartyCategory() {
    super("HOBBIES",
        createIcon(),
        R.string.category_hobbies,
        null);
  }

  // Returns the cached icon, building and caching it on first use.
  private static ImageVector createIcon() {
    ImageVector icon = BinarySearch.paletteIcon;
    if (icon == null) {
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      long black = Colors.BLACK;
      SolidColor fill = new SolidColor(black);
      PathBuilder path = new PathBuilder(null);
      // The outer contour runs from (12, 22) round the left to (12, 2), then to (22, 11) and (16,
      // 17). From there it goes through (14.23, 17), (13.73, 17.5) and (13.86, 17.83) to (14.5,
      // 19.5), forming the thumb notch, before closing at (12, 22).
      path.moveTo(12.0F, 22.0F);
      path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
      path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
      path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
      path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
      path.horizontalLineToRelative(-1.77F);
      path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
      path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
      path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
      path.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
      path.close();
      // The inner contour lies 2 units inside. It runs from (12, 4) round the left to (12, 20),
      // then back through (11.73, 17.5), (14.23, 15) and (16, 15) to (20, 11).
      path.moveTo(12.0F, 4.0F);
      path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
      path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
      path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
      path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
      path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
      path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
      path.horizontalLineTo(16.0F);
      path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
      path.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
      // Four paint dots, each a circle of radius 1.5
      SolidColor firstDotFill = new SolidColor(black);
      ArrayList firstDot = new ArrayList<>();
      // MoveTo sets the centre (6.5, 11.5), and RelativeMoveTo shifts 1.5 left to (5, 11.5). Two
      // half-circle arcs then go to (8, 11.5) and back. A single arc could not close the circle,
      // because under SVG arc rules an arc whose end equals its start is dropped.
      firstDot.add(new MoveTo(6.5F, 11.5F));
      firstDot.add(new RelativeMoveTo(-1.5F, 0.0F));
      firstDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
      firstDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
      ImageVectorBuilder.addPath(builder, firstDot, firstDotFill, 1.0F, 2, 1.0F);
      SolidColor secondDotFill = new SolidColor(black);
      ArrayList secondDot = new ArrayList<>();
      secondDot.add(new MoveTo(9.5F, 7.5F));
      secondDot.add(new RelativeMoveTo(-1.5F, 0.0F));
      secondDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
      secondDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
      ImageVectorBuilder.addPath(builder, secondDot, secondDotFill, 1.0F, 2, 1.0F);
      SolidColor thirdDotFill = new SolidColor(black);
      ArrayList thirdDot = new ArrayList<>();
      // This dot is centred at (14.5, 7.5) and the last one at (17.5, 11.5), mirroring the first
      // two about x = 12.
      thirdDot.add(new MoveTo(14.5F, 7.5F));
      thirdDot.add(new RelativeMoveTo(-1.5F, 0.0F));
      thirdDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
      thirdDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
      ImageVectorBuilder.addPath(builder, thirdDot, thirdDotFill, 1.0F, 2, 1.0F);
      SolidColor fourthDotFill = new SolidColor(black);
      ArrayList fourthDot = new ArrayList<>();
      fourthDot.add(new MoveTo(17.5F, 11.5F));
      fourthDot.add(new RelativeMoveTo(-1.5F, 0.0F));
      fourthDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
      fourthDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
      ImageVectorBuilder.addPath(builder, fourthDot, fourthDotFill, 1.0F, 2, 1.0F);
      icon = builder.build();
      // The icon is cached only after all five paths are added, so later calls get the full icon
      // with its dots.
      BinarySearch.paletteIcon = icon;
    }
    return icon;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PartyCategory)) return false;
    PartyCategory that = (PartyCategory) other;

    return true;
  }

  @Override
  public final int hashCode() {
    return 8453334;
  }

  @Override
  public final String toString() {
    return "Hobbies";
  }

  static {
    INSTANCE = new PartyCategory();
  }
}
