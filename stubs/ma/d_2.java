// Stands in for Compose foundation's TextFieldDelegate.onEditCommand under a scrambled name: the edit
// operations an input session sends; typed text reaches a text field through the node's value
// callback here, so the operations are accepted and nothing else happens.
package ma;

public final class d_2 {
    public static void j(java.util.List ops, Object editProcessor, Object onValueChange, Object session) {
    }
}
