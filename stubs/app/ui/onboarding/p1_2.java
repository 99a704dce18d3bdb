// Stands in for Compose's SnapshotMutableIntStateImpl under another scrambled name (the gratification's
// star drawable, kept saveable); see IntState.
package app.ui.onboarding;

public class p1_2 extends IconResourceState {
    public p1_2(int value) {
        super(value);
    }
}
