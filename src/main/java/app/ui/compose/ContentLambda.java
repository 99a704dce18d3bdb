/*
 * Captures the arguments of a ScreenComposables.CategoryChip call and replays that call when
 * invoked with a composer and an int, returning Unit.
 */
package app.ui.compose;

import app.entity.CategoryEntity;
import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.TextBoundaries;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenComposables;
import ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final String text;
    public final int maxLines;
    public final String hint;
    public final boolean enabled;
    public final CategoryEntity shape;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    /**
     * Each argument is stored as given. The last two ints are the changed flags and the extra
     * flags word of the recorded call.
     */
    public ContentLambda(String str, int i, String str2, boolean z, CategoryEntity categoryEntity, Modifier modifier, int i2, int i3) {
        super(2);
        this.text = str;
        this.maxLines = i;
        this.hint = str2;
        this.enabled = z;
        this.shape = categoryEntity;
        this.modifier = modifier;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenComposables.CategoryChip(this.text, this.maxLines, this.hint, this.enabled, this.shape, this.modifier, composer, TextBoundaries.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
