// Stands in for Compose's Transition under another scrambled name (o.f1_2).
package app.animation;

public class Transition extends o.f1_2 {
    public Transition(Object initialState) {
        super(initialState);
    }
}
