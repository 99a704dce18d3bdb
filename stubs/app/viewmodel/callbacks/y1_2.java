// Stands in for Compose foundation's LegacyTextFieldState under an obfuscated name: c the layout result
// proxy (none until laid out, so never here), t the selection paint, s the value-change callback.
package app.viewmodel.callbacks;

public class y1_2 extends TextFieldState {
    public final z0.e_2 t = new z0.e_2();
    public nb.c_2 s;
    public z1_2 layoutResult;

    public z1_2 c() {
        return layoutResult;
    }
}
