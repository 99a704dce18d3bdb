// Stands in for okio's default zip entry predicate (openZip's `predicate = { true }`) under a
// scrambled name: every entry is kept.
package filters;

public final class EntryFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EntryFilter DEFAULT = new EntryFilter();

    public Object apply(Object entry) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object entry) {
        return apply(entry);
    }
}
