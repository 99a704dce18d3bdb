/*
 * Holds a slide offset function and an animation spec as an immutable value, with equals, hashCode
 * and a "Slide(...)" toString built from both fields.
 */
package app.network;

public final class SlideData {
    public final nb.c_2 slideOffset;
    public final o.b0_2 animationSpec;

    public SlideData(o.b0_2 animationSpec, n.r0_2 paneTransition) {
        this.slideOffset = paneTransition;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        // The two fields are compared with v8.j_2.J, slideOffset first, and a mismatch on it
        // returns false without checking animationSpec.
        if (!v8.j_2.J(this.slideOffset, slideData.slideOffset)) {
            return false;
        }
        return v8.j_2.J(this.animationSpec, slideData.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the slideOffset hash plus the spec hash. For example, hashes 2 and 5 give
        // 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
