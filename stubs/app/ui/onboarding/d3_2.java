// Stands in for Compose's SnapshotMutableIntStateImpl under another scrambled name; see IntState.
package app.ui.onboarding;

public class d3_2 extends IntState {
    public d3_2(int value) {
        super(value);
    }
}
