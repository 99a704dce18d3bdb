// Stands in for Compose UI's SemanticsPropertyKey under an obfuscated name; it is semantics.SemanticsKey.
package s1;

public class t_2 extends semantics.SemanticsKey {
    public t_2(String name) {
        super(name);
    }
}
