// Stands in for Compose's SnapshotMutableIntStateImpl under another scrambled name; see IntState (it is
// SelectionCallbackImpl, the name the rethink card's answers write the points under).
package app.ui.onboarding;

public class d3_2 extends SelectionCallbackImpl {
    public d3_2(int value) {
        super(value);
    }
}
