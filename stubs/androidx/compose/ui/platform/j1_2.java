// Stands in for a Compose UI platform disposer under an obfuscated name: a is the action disposing runs.
package androidx.compose.ui.platform;

public class j1_2 {
    public final nb.a_2 a;

    public j1_2(nb.a_2 action) {
        this.a = action;
    }
}
