// Stands in for Compose foundation's TextLayoutResultProxy under another obfuscated name; it is
// app.viewmodel.callbacks.z1_2.
package b0;

public class z1_2 extends app.viewmodel.callbacks.z1_2 {
    public z1_2(u1.y_2 value) {
        super(value);
    }
}
