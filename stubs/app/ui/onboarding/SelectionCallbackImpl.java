// Stands in for Compose's SnapshotMutableIntStateImpl under another scrambled name; see IntState.
package app.ui.onboarding;

public class SelectionCallbackImpl extends IntState {
    public SelectionCallbackImpl(int value) {
        super(value);
    }
}
