package gratification;

/**
 * The reevaluate screen's state as its content (app.viewmodel.callbacks.OnboardingContent) reads it:
 * the thing to reevaluate (items) and the points the answer earned. The view model's state
 * (app.reevaluate.ReevaluateScreenState, its item and value) is one.
 */
public abstract class GratificationState {
    public final Object items;
    public final int points;

    /**
     * Protected, so only subclasses build it. items is untyped and points is not range-checked.
     */
    protected GratificationState(Object items, int points) {
        this.items = items;
        this.points = points;
    }
}
