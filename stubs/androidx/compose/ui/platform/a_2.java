// Stands in for Compose UI's AbstractComposeView under an obfuscated name: a is its Content().
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public interface a_2 {
    void a(Composer composer, int changed);
}
