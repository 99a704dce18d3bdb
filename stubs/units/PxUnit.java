// Stands in for Compose UI's TextUnitType.Px under a scrambled name (a text.UnitType).
package units;

public final class PxUnit implements text.UnitType {
    public static final PxUnit INSTANCE = new PxUnit();

    private PxUnit() {
    }
}
