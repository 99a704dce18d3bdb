// Stands in for paging-common's LOGGER (the logger paging consults, null unless one is set) under a
// scrambled name.
package support;

public final class Shared {
    public static Object logger;

    private Shared() {
    }
}
