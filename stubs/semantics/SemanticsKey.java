// Stands in for Compose UI's SemanticsPropertyKey under a scrambled name; a is its setValue, as a
// delegated property sets it from a semantics block.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object property, Object value) {
        // Other receivers are ignored here; Compose sets the value on any receiver.
        if (receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).set(this, value);
        }
    }
}
