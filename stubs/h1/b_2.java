// Stands in for Compose UI's KeyEvent (a value class over android.view.KeyEvent) under a scrambled
// name: a is the platform event.
package h1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
