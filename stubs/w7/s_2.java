// Stands in for a toggle's UI state (a compiled UI model) under a scrambled name: b is whether it is on.
package w7;

public class s_2 {
    public boolean b;
}
