// Stands in for kotlin.Unit under another scrambled name; bb.l_2 is it (INSTANCE its one value).
package bb;

public interface Unit {
    l_2 INSTANCE = l_2.a;
}
