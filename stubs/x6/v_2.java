// Stands in for a compiled UI state (a data class of eleven properties) under an obfuscated name, as a
// state update copies it with a name, a picked value and a category model (a is copy$default: a mask
// bit set keeps the property's current value).
package x6;

public final class v_2 {
    public final Object[] properties;

    public v_2(Object... properties) {
        this.properties = properties.clone();
    }

    public static v_2 a(v_2 state, Object p0, Object p1, int p2, Object p3, String p4, int p5, Object p6, Object p7,
            Object p8, int p9, int mask) {
        Object[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
        Object[] copy = state.properties.clone();
        for (int i = 0; i < given.length && i < copy.length; i++) {
            if ((mask & (1 << i)) == 0) {
                copy[i] = given[i];
            }
        }
        return new v_2(copy);
    }
}
