// Stands in for Compose UI's TextUnitType (sp, em, px) under a scrambled name, as a marker the unit
// kinds implement.
package text;

public interface UnitType {
}
