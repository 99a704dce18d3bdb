/*
 * Defines the home appliances category as a shared instance, passing the key "HOME_APPLIANCES",
 * the icon from Icons.homeAppliances(), a string resource and null to PredefinedCategory. All
 * instances are equal, so hashCode returns a fixed number.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import app.work.result.Icons;

/**
 * Predefined category for home appliances.
 */
public final class HomeCategory extends PredefinedCategory {
  public static final HomeCategory INSTANCE;

  public HomeCategory() {
    super("HOME_APPLIANCES",
        Icons.homeAppliances(),
        R.string.category_home_appliances,
        null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HomeCategory)) return false;
    HomeCategory that = (HomeCategory) other;

    return true;
  }

  @Override
  public final int hashCode() {
    return 115543295;
  }

  @Override
  public final String toString() {
    return "HomeAppliances";
  }

  static {
    INSTANCE = new HomeCategory();
  }
}
