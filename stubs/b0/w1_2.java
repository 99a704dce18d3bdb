// Stands in for Compose foundation's TextFieldScrollerPosition under another scrambled name; it is
// composeutil.ScrollerPosition.
package b0;

public class w1_2 extends composeutil.ScrollerPosition {
    public w1_2(Object orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
