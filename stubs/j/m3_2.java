// Stands in for androidx.navigation.NavArgument.Builder under its scrambled name: a is the type,
// b whether a default is present, c whether null is allowed, d the default.
package j;

import y3.g_2;
import y3.o0_2;

public final class m3_2 {
    public o0_2 a;
    public boolean b;
    public boolean c;
    public Object d;

    public g_2 build() {
        // A missing type throws here; navigation infers it instead.
        if (a == null) {
            throw new IllegalStateException("The argument type was not set");
        }
        return new g_2(a, c, d, b);
    }
}
