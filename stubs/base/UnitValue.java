// Stands in for kotlin.Unit under another scrambled name; its one value is bb.l_2's.
package base;

public interface UnitValue {
    UnitValue INSTANCE = bb.l_2.a;
}
