// Stands in for a listed item's UI model under a scrambled name: a is the item, h its status (an
// enum whose ordinal picks the callback).
package q6;

public class g_2 {
    public Object a;
    public Enum<?> h;
}
