// Stands in for Compose foundation's PaddingValues under a scrambled name: the four paddings (as
// app.ui3.NextClipExceptionOrClipItem, the PaddingValuesImpl, keeps them).
package layouts;

public class PaddingValues extends app.ui3.NextClipExceptionOrClipItem implements app.ui3.Padding {
    public static final PaddingValues ZERO = new PaddingValues(0, 0, 0, 0);

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
