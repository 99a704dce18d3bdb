// Stands in for a library's process-wide holder that BlessApp fills at start (likely an image
// loader's singleton factory): provider is what the application registered.
package startup;

public final class contextHolder {
    public static Object provider;

    public static Object getProvider() {
        return provider;
    }

    public static void setProvider(Object value) {
        provider = value;
    }
}
