// Stands in for Compose UI's SemanticsPropertyReceiver under an obfuscated name; it is
// semantics.SemanticsReceiver.
package s1;

public interface u_2 extends semantics.SemanticsReceiver {
}
