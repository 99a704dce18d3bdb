// Stands in for kotlinx.coroutines' BufferedChannel as its internals read it, under an obfuscated name: o
// the callback for elements never delivered.
package ac;

public class e_2 {
    public final nb.c_2 o;

    public e_2(nb.c_2 onUndeliveredElement) {
        this.o = onUndeliveredElement;
    }
}
