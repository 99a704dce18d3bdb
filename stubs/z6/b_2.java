// Stands in for the icon picker's state (a compiled UI model) under a scrambled name: c is the icon
// name picked.
package z6;

public class b_2 {
    public Object c;
}
