/*
 * Defines the home decor category as one shared instance, passing the key "HOME_DECOR", a floor
 * lamp icon, a string resource and null to PredefinedCategory. Unlike the 24 by 24 icons of the
 * other categories, this icon is drawn on a 960 by 960 viewport with quadratic curves. It is kept
 * in PercentIconCache.floorLampIcon once built. Instances are all equal, so hashCode is a fixed
 * value.
 */
package app.category2;

import androidx.compose.ui.graphics.ColorKt;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import d1.ImageVector;
import d1.ImageVectorBuilder;

import app.ui.onboarding.PathBuilder;

import y9.PercentIconCache;

import z0.SolidColor;

/**
 * Predefined category for home decor.
 * Uses a custom floor lamp icon, built once and cached.
 */
public final class LampCategory extends PredefinedCategory {
  public static final LampCategory INSTANCE;

  public LampCategory() {
    super("HOME_DECOR",
        createIcon(),
        R.string.category_home_decor,
        null);
  }

  // Returns the cached icon, building and caching it on first use.
  private static ImageVector createIcon() {
    ImageVector icon = PercentIconCache.floorLampIcon;
    if (icon == null) {
      float width;
      // The default size is 48 by 48 over a 960 by 960 viewport, so one viewport unit draws at 48
      // / 960 = 0.05. For example, the stem's 60-unit width becomes 3.
      float height = width = (float) 48.0;
      ImageVectorBuilder builder = new ImageVectorBuilder("FloorLamp-48px", width, height, 960.0F, 960.0F, 0L, 0, false, 224);
      // 4278190080 is 0xFF000000, which is opaque black in ARGB.
      SolidColor fill = new SolidColor(ColorKt.Color(4278190080L));
      PathBuilder path = new PathBuilder(null);
      // The first subpath joins stem and shade. The stem spans x 450 to 510 between y 440 and 760,
      // and the shade widens from 342 to 618 at y 80 to 227 to 733 at y 440, with corners rounded
      // by quadratic curves.
      path.moveTo(450.0F, 760.0F);
      path.lineTo(450.0F, 440.0F);
      path.lineTo(227.0F, 440.0F);
      path.quadTo(211.54F, 440.0F, 202.27F, 427.5F);
      path.quadTo(193.0F, 415.0F, 198.0F, 401.0F);
      path.lineTo(284.0F, 122.0F);
      path.quadTo(290.11F, 103.25F, 306.13F, 91.63F);
      path.quadTo(322.16F, 80.0F, 342.0F, 80.0F);
      path.lineTo(618.0F, 80.0F);
      path.quadTo(637.84F, 80.0F, 653.87F, 91.63F);
      path.quadTo(669.9F, 103.25F, 676.0F, 122.0F);
      path.lineTo(762.0F, 401.0F);
      path.quadTo(767.0F, 415.0F, 757.73F, 427.5F);
      path.quadTo(748.46F, 440.0F, 733.0F, 440.0F);
      path.lineTo(510.0F, 440.0F);
      path.lineTo(510.0F, 760.0F);
      path.lineTo(450.0F, 760.0F);
      path.close();
      // The inner trapezoid runs from 267 to 693 at y 380 and narrows to 341 to 619 at y 140,
      // sitting 60 units inside the shade's lower edge.
      path.moveTo(267.0F, 380.0F);
      path.lineTo(693.0F, 380.0F);
      path.lineTo(619.0F, 140.0F);
      path.quadTo(619.0F, 140.0F, 619.0F, 140.0F);
      path.quadTo(619.0F, 140.0F, 619.0F, 140.0F);
      path.lineTo(341.0F, 140.0F);
      path.quadTo(341.0F, 140.0F, 341.0F, 140.0F);
      path.quadTo(341.0F, 140.0F, 341.0F, 140.0F);
      path.lineTo(267.0F, 380.0F);
      path.close();
      // The base is a 300 by 60 rectangle spanning x 330 to 630 and y 820 to 880. It is separate
      // from the stem, which stops at y 760.
      path.moveTo(330.0F, 880.0F);
      path.lineTo(330.0F, 820.0F);
      path.lineTo(630.0F, 820.0F);
      path.lineTo(630.0F, 880.0F);
      path.lineTo(330.0F, 880.0F);
      path.close();
      path.moveTo(480.0F, 260.0F);
      path.lineTo(480.0F, 260.0F);
      path.lineTo(480.0F, 260.0F);
      path.quadTo(480.0F, 260.0F, 480.0F, 260.0F);
      path.quadTo(480.0F, 260.0F, 480.0F, 260.0F);
      path.lineTo(480.0F, 260.0F);
      path.quadTo(480.0F, 260.0F, 480.0F, 260.0F);
      path.quadTo(480.0F, 260.0F, 480.0F, 260.0F);
      path.lineTo(480.0F, 260.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
      icon = builder.build();
      PercentIconCache.floorLampIcon = icon;
    }
    return icon;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LampCategory)) return false;
    LampCategory that = (LampCategory) other;

    return true;
  }

  @Override
  public final int hashCode() {
    return 758030636;
  }

  @Override
  public final String toString() {
    return "HomeDecor";
  }

  static {
    INSTANCE = new LampCategory();
  }
}
