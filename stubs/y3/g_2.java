// Stands in for androidx.navigation.NavArgument under its scrambled name: a is the type.
package y3;

public final class g_2 {
    public final o0_2 a;
    public final boolean isNullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public g_2(o0_2 type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.a = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
