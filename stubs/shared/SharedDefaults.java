// Stands in for Compose foundation's DefaultDebugIndication (LocalIndication's default) under a scrambled
// name: an indication that draws nothing here.
package shared;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
