// Stands in for Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block) under a
// scrambled name; SemanticsConfiguration is one.
package semantics;

public interface SemanticsReceiver {
}
