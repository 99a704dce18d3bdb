/*
 * Defines the gift category as one shared instance that hands the key "GIFTS", a gift box icon, a
 * string resource and null to the PredefinedCategory constructor. The icon is traced once with a
 * path builder on a 24 by 24 grid and kept in CursorColumns.cardGiftcardIcon, so later
 * constructions reuse that vector. Every GiftCategory equals every other, which lets hashCode
 * return a fixed number.
 */
package app.category2;

import aa.CursorColumns;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import d1.ImageVector;
import d1.ImageVectorBuilder;
import d1.VectorDefaults;

import app.ui.onboarding.PathBuilder;

import z0.Colors;
import z0.SolidColor;

/**
 * Predefined category for gifts.
 * Uses the outlined card giftcard icon, built once and cached.
 */
public final class GiftCategory extends PredefinedCategory {
  public static final GiftCategory INSTANCE;

  public GiftCategory() {
    // Java evaluates the arguments before the superclass constructor runs, so createIcon has
    // finished, and the cache is filled, by the time PredefinedCategory gets the icon.
    super("GIFTS",
        createIcon(),
        R.string.category_gifts,
        null);
  }

  // Returns the cached icon, building and caching it on first use.
  private static ImageVector createIcon() {
    ImageVector icon = CursorColumns.cardGiftcardIcon;
    if (icon == null) {
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      SolidColor fill = new SolidColor(Colors.BLACK);
      PathBuilder path = new PathBuilder(null);
      path.moveTo(20.0F, 6.0F);
      path.horizontalLineToRelative(-2.18F);
      path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
      path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
      path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
      path.lineToRelative(-0.5F, 0.67F);
      // On the top edge, the curves end at (12.5, 3.35); these two steps go to (12, 4.02), the low
      // point between the bow lobes, and then to (11.5, 3.34).
      path.lineToRelative(-0.5F, -0.68F);
      path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
      path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
      path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
      path.lineTo(4.0F, 6.0F);
      path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
      path.lineTo(2.0F, 19.0F);
      path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.lineTo(22.0F, 8.0F);
      path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
      path.close();
      // The bow holes are circles of radius 1 around (15, 5) and, next, (9, 5). Each starts at the
      // top and is finished by one curve and three reflective curves, each mirroring the previous
      // control point.
      path.moveTo(15.0F, 4.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.close();
      path.moveTo(9.0F, 4.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.close();
      path.moveTo(20.0F, 19.0F);
      path.lineTo(4.0F, 19.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(16.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      // The lid panel spans y 8 to 14. Its top edge dips through (9.08, 8), (7, 10.83), (8.62,
      // 12), (12, 7.4) and, by the relative step, (15.38, 12) to shape the ribbon notch.
      path.moveTo(20.0F, 14.0F);
      path.lineTo(4.0F, 14.0F);
      path.lineTo(4.0F, 8.0F);
      path.horizontalLineToRelative(5.08F);
      path.lineTo(7.0F, 10.83F);
      path.lineTo(8.62F, 12.0F);
      path.lineTo(12.0F, 7.4F);
      path.lineToRelative(3.38F, 4.6F);
      path.lineTo(17.0F, 10.83F);
      path.lineTo(14.92F, 8.0F);
      path.lineTo(20.0F, 8.0F);
      path.verticalLineToRelative(6.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
      icon = builder.build();
      CursorColumns.cardGiftcardIcon = icon;
    }
    return icon;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GiftCategory)) return false;
    GiftCategory that = (GiftCategory) other;

    return true;
  }

  @Override
  public final int hashCode() {
    return -121759319;
  }

  @Override
  public final String toString() {
    return "Gifts";
  }

  static {
    // The only assignment of INSTANCE; running it constructs the object and, on the first call,
    // builds the icon.
    INSTANCE = new GiftCategory();
  }
}
