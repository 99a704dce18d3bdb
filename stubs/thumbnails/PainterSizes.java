// The thumbnail box's size of the add button's offset (dp) under a scrambled name.
package thumbnails;

public final class PainterSizes {
    public static final float OFFSET = 8f;
}
