// Stands in for ConstraintLayout-compose's State (what the constrain tasks are applied to) under a
// scrambled name; constraints are recorded, not solved.
package constraint;

public final class ConstraintState {
}
