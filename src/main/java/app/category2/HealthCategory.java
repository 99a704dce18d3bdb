/*
 * Defines the health category as one shared instance that passes the key "HEALTH", a healing icon,
 * a string resource and null to PredefinedCategory. The icon is built on a 24 by 24 grid only when
 * ImageResources.healingIcon is null and is stored there afterwards, so the first construction
 * draws it and later ones reuse it. All HealthCategory objects are equal, which matches the
 * constant hashCode.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import d1.ImageVector;
import d1.ImageVectorBuilder;
import d1.VectorDefaults;

import app.ui.onboarding.PathBuilder;

import k9.ImageResources;

import z0.Colors;
import z0.SolidColor;

/**
 * Predefined category for health.
 * Uses the outlined healing icon, built once and cached.
 */
public final class HealthCategory extends PredefinedCategory {
  public static final HealthCategory INSTANCE;

  public HealthCategory() {
    super("HEALTH",
        createIcon(),
        R.string.category_health,
        null);
  }

  // Returns the cached icon, building and caching it on first use.
  private static ImageVector createIcon() {
    ImageVector icon = ImageResources.healingIcon;
    if (icon == null) {
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Healing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      SolidColor fill = new SolidColor(Colors.BLACK);
      PathBuilder path = new PathBuilder(null);
      // The outer outline goes around four rounded arms starting from (17.73, 12.02). Adding up
      // the steps, the final relative line from (21.72, 16.0) by (-3.99, -3.98) lands back on
      // (17.73, 12.02), so close joins two equal points.
      path.moveTo(17.73F, 12.02F);
      path.lineToRelative(3.98F, -3.98F);
      path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.lineToRelative(-4.34F, -4.34F);
      path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.lineToRelative(-3.98F, 3.98F);
      // The relative steps before this absolute line end at (11.98, 6.27), where the upper right
      // arm meets the centre. The line then runs out to (8, 2.29) at the corner of the upper left
      // arm.
      path.lineTo(8.0F, 2.29F);
      path.curveTo(7.8F, 2.1F, 7.55F, 2.0F, 7.29F, 2.0F);
      path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
      path.lineTo(2.25F, 6.63F);
      path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.lineToRelative(3.98F, 3.98F);
      path.lineTo(2.25F, 16.0F);
      path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.lineToRelative(4.34F, 4.34F);
      path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.lineToRelative(3.98F, -3.98F);
      path.lineToRelative(3.98F, 3.98F);
      path.curveToRelative(0.2F, 0.2F, 0.45F, 0.29F, 0.71F, 0.29F);
      path.curveToRelative(0.26F, 0.0F, 0.51F, -0.1F, 0.71F, -0.29F);
      path.lineToRelative(4.34F, -4.34F);
      path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.lineToRelative(-3.99F, -3.98F);
      path.close();
      // Four circles of radius 1, centred at (12, 10), (10, 12), (12, 14) and (14, 12), make the
      // dots in the middle. Each starts at an edge point and goes round with one curve and three
      // reflective curves.
      path.moveTo(12.0F, 9.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.close();
      // This is a square turned on its corner, with vertices (7.29, 10.96), (3.66, 7.34), (7.29,
      // 3.71) and (10.91, 7.33), lying inside the upper left arm.
      path.moveTo(7.29F, 10.96F);
      path.lineTo(3.66F, 7.34F);
      path.lineToRelative(3.63F, -3.63F);
      path.lineToRelative(3.62F, 3.62F);
      path.lineToRelative(-3.62F, 3.63F);
      path.close();
      path.moveTo(10.0F, 13.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.close();
      path.moveTo(12.0F, 15.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.close();
      path.moveTo(14.0F, 11.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.close();
      // The matching square in the lower right arm has vertices (16.66, 20.34), (13.03, 16.72),
      // (16.66, 13.09) and (20.28, 16.71).
      path.moveTo(16.66F, 20.34F);
      path.lineToRelative(-3.63F, -3.62F);
      path.lineToRelative(3.63F, -3.63F);
      path.lineToRelative(3.62F, 3.62F);
      path.lineToRelative(-3.62F, 3.63F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
      icon = builder.build();
      ImageResources.healingIcon = icon;
    }
    return icon;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HealthCategory)) return false;
    HealthCategory that = (HealthCategory) other;

    return true;
  }

  @Override
  public final int hashCode() {
    return 545206966;
  }

  @Override
  public final String toString() {
    return "Health";
  }

  static {
    INSTANCE = new HealthCategory();
  }
}
