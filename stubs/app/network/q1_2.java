// Stands in for Compose's TransitionData (an enter or exit transition's fade, slide, size change and
// scale) under a scrambled name; a set bit of the mask (1, 2, 4, 8) leaves that part unset. Nothing
// animates in the stand-in.
package app.network;

/**
 * Equality is by identity here; Compose's TransitionData is a data class, equal by value.
 */
public final class q1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public q1_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** Each part from this data, else from [other]. */
    public q1_2 plus(q1_2 other) {
        return new q1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
