// Stands in for Compose's snapshot StateRecord under a scrambled name: one value of a state object; a
// record copies itself (create) and takes another's value (assign).
package snapshots;

public abstract class StateRecord {
    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
