// Stands in for the property references of Compose UI's SemanticsPropertiesKt delegates (its
// $$delegatedProperties) under a scrambled name; the keys are set directly here.
package semantics;

public final class SemanticsAccessors {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
}
