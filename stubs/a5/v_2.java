// Stands in for paging's page-event transform under an obfuscated name: f applies the two page
// transforms (before and after) to an insert event's entry; the stand-in passes the entry through, since
// the build pages through paging-common.
package a5;

public final class v_2 {
    public static Object f(v_2 transform, Object entry, Object before, Object after) {
        return entry;
    }
}
