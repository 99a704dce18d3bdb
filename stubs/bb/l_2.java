// Stands in for kotlin.Unit under the scrambled name the decompiled lambdas return: a is its one value.
package bb;

public final class l_2 implements base.Unit, base.UnitValue, units.UnitValue, Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
