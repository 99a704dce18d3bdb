// Stands in for Compose's ContentTransform under an obfuscated name: a the target's enter transition,
// b the initial content's exit transition.
package n;

public class j0_2 {
    public final u0_2 a;
    public final v0_2 b;

    public j0_2(u0_2 enter, v0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
