// Stands in for Coil's ViewSizeResolver (RealViewSizeResolver) under an obfuscated name: c is the view
// whose size it reads (sizes are not resolved in the stand-in).
package q5;

import android.view.View;

public final class f_2 {
    public final View c;

    public f_2(View view) {
        this.c = view;
    }
}
