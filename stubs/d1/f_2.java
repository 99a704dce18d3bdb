// Stands in for Compose's ImageVector under another scrambled name (d1.ImageVector).
package d1;

public class f_2 extends ImageVector {
    public f_2(String name) {
        super(name);
    }
}
