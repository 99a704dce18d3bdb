/*
 * Holds the settings for a size-change animation: an alignment, a size function, an animation spec
 * and a clip flag. The constructor checks every object argument for null. equals, hashCode and
 * toString all read the same four fields, so two specs built from equal parts compare equal and
 * hash alike.
 */
package app.network;

import app.animation.AnimationSpec;
import app.checks.ScreenComposables;
import kotlin.jvm.functions.Function1;
import app.modifier.Alignment;

public final class ChangeSizeSpec {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    /**
     * The animation spec comes first in the parameter list but is checked last. Each null check
     * names the field it guards.
     */
    public ChangeSizeSpec(AnimationSpec animationSpec, Alignment alignment, Function1 function1, boolean clip) {
        ScreenComposables.checkParameterNotNull("alignment", alignment);
        ScreenComposables.checkParameterNotNull("size", function1);
        ScreenComposables.checkParameterNotNull("animationSpec", animationSpec);
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec changeSizeSpec = (ChangeSizeSpec) other;
        Alignment alignment = changeSizeSpec.alignment;
        if (!ScreenComposables.safeEquals(this.alignment, alignment)) {
            return false;
        }
        Function1 function1 = this.size;
        if (!ScreenComposables.safeEquals(function1, changeSizeSpec.size)) {
            return false;
        }
        AnimationSpec animationSpec = this.animationSpec;
        if (!ScreenComposables.safeEquals(animationSpec, changeSizeSpec.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeSpec.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields 31-style in declaration order. For example, alignment hash 2, size hash
        // 3, spec hash 5 and clip true give ((2*31+3)*31+5)*31+1 = 62621.
        int alignmentHash = this.alignment.hashCode() * 31;
        int sizeHash = (this.size.hashCode() + alignmentHash) * 31;
        int specHash = (this.animationSpec.hashCode() + sizeHash) * 31;
        int clipHash = this.clip ? 1 : 0;
        return specHash + (clipHash != 0 ? 1 : clipHash);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
