// Stands in for Compose UI's AccessibilityAction under an obfuscated name: a label and the action.
package s1;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
