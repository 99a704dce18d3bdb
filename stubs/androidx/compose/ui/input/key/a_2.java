// Stands in for Compose UI's KeyEvent.type under an obfuscated name: 2 KeyDown, 1 KeyUp, 0 Unknown.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    public static int c(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
