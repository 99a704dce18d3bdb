// Stands in for Compose UI's SemanticsConfiguration under an obfuscated name (l sets a property); it is
// semantics.SemanticsConfiguration.
package s1;

public class j_2 extends semantics.SemanticsConfiguration implements u_2 {
    public void l(semantics.SemanticsKey key, Object value) {
        set(key, value);
    }
}
