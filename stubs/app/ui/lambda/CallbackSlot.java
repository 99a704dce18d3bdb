// Stands in for a remembered holder of a pending callback under a scrambled name (its disposal clears it).
package app.ui.lambda;

public class CallbackSlot {
    public Object pending;
}
