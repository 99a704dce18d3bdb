/*
 * Supplies fling decay for scrolling. The platform scroll friction is read once, and
 * rememberFlingSpec combines it with the current density into a FlingDecaySpec that is kept across
 * recompositions until the density value changes.
 */
package app.network;

import android.view.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;
import animation.FlingDecaySpec;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import sentinels.TypeConverters;
import unit.Density;

public abstract class ScrollDefaults {
    public static final float scrollFriction;

    static {
        // Read once when the class initialises, and shared by every ScrollerHolder.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final FlingDecaySpec rememberFlingSpec(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(g1_2.e);
        // Keyed on the density float rather than the Density object, so a new Density with the
        // same value, such as 2.0, keeps the cached spec, while a change to 3.0 rebuilds it.
        Object densityValue = Float.valueOf(density.getDensity());
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(densityValue);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == TypeConverters.EMPTY) {
            remembered = new FlingDecaySpec(new ScrollerHolder(density));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        FlingDecaySpec flingSpec = (FlingDecaySpec) remembered;
        composerImpl.end(false);
        return flingSpec;
    }
}
