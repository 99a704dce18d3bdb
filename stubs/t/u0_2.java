// Stands in for Compose foundation's PaddingValuesImpl under a scrambled name: the four paddings
// (app.ui3.NextClipExceptionOrClipItem).
package t;

public final class u0_2 extends app.ui3.NextClipExceptionOrClipItem {
    public u0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
