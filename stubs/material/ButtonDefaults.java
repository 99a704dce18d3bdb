// Stands in for Compose material's ButtonDefaults under a scrambled name.
package material;

import androidx.compose.runtime.Composer;

import app.ui3.NextClipExceptionOrClipItem;

public final class ButtonDefaults {
    public static final NextClipExceptionOrClipItem contentPadding = new NextClipExceptionOrClipItem(16, 8, 16, 8);

    /** Colours for a button; bit 2 of [defaults] leaves the content colour to the default (white). */
    public static TextStyle buttonColors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        // Always white here, whereas Compose derives the default content colour from the
        // background colour.
        long content = (defaults & 2) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF) : contentColor;
        return new TextStyle(backgroundColor, content);
    }

    /** Elevations for a button; bit 1 of [defaults] leaves the default elevation at 2. */
    public static ButtonColors elevation(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? 2 : defaultElevation, (defaults & 2) != 0 ? 8 : pressedElevation);
    }
}
