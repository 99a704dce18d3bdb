// Stands in for androidx.work.impl.constraints.trackers.ConstraintListener under the scrambled name
// the files call: told each new value a constraint tracker reads.
package app.work.constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
