// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables), which the DAOs
// also call for Room's appendPlaceholders; it also holds an icon cache the category icons use.
package screens;

import androidx.room.util.StringUtil;

public class ScreenComposables extends checks.ScreenComposables {
    /** The lazily built Outlined.Diamond icon (Compose material icons' backing field). */
    public static vector.ImageVector secondaryScheme;

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
