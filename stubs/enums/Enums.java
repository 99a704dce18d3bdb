// Stands in for the enum-ordinal lookups of compiled `when` statements (the $EnumSwitchMapping$
// arrays) under a scrambled name: an enum's ordinal, or a value already given as its ordinal.
package enums;

public final class Enums {
    public static int ordinal(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : ((Number) value).intValue();
    }
}
