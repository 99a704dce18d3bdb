// Stands in for androidx.navigation.NavType under its scrambled name: a(key, bundle) reads an
// argument, parseValue turns the text of a route segment into it, put stores it.
package y3;

import android.os.Bundle;

public abstract class o0_2 {
    public final boolean nullableAllowed;

    protected o0_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
