// Stands in for Compose foundation's TextLayoutResultProxy under an obfuscated name: a the layout result.
package app.viewmodel.callbacks;

public class z1_2 {
    public final u1.y_2 a;

    public z1_2(u1.y_2 value) {
        this.a = value;
    }
}
