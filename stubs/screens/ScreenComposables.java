// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables), which the DAOs
// also call for Room's appendPlaceholders.
package screens;

import androidx.room.util.StringUtil;

public class ScreenComposables extends checks.ScreenComposables {
    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
