// Stands in for Compose UI's AndroidPath under a scrambled name: a the platform path, d the matrix its
// transforms use.
package z0;

import android.graphics.Matrix;
import android.graphics.Path;

public class g_2 {
    public final Path a;
    public final Matrix d = new Matrix();

    public g_2(Path path) {
        this.a = path;
    }

    public g_2() {
        this(new Path());
    }
}
