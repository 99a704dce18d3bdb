// Stands in for Compose UI's TextUnitType.Em under a scrambled name.
package material;

public final class EmUnit implements text.UnitType {
    public static final EmUnit INSTANCE = new EmUnit();

    private EmUnit() {
    }
}
