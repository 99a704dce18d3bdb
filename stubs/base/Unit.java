// Stands in for kotlin.Unit under a scrambled name; its one value is bb.l_2's.
package base;

public interface Unit {
    Unit INSTANCE = bb.l_2.a;
}
