// Stands in for Compose foundation's PaddingValues under a scrambled name: the four paddings.
package app.ui3;

public class NextClipExceptionOrClipItem implements u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public NextClipExceptionOrClipItem(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
