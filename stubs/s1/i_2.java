// Stands in for Compose UI's SemanticsActions under an obfuscated name: n Collapse, o Expand, p Dismiss.
package s1;

public final class i_2 {
    public static final t_2 n = new t_2("Collapse");
    public static final t_2 o = new t_2("Expand");
    public static final t_2 p = new t_2("Dismiss");

    private i_2() {
    }
}
