/*
 * Two-argument composable body that re-invokes HikingIconCache.labelledItem with the captured row,
 * label, value, style and click callback. The change flags are derived from the stored changed
 * value.
 */
package app.ui;

import app.animation.HikingIconCache;
import app.compose.RecomposeFlags;
import app.graphics.ShapeStyle;
import app.ui.onboarding.Composer;
import app.ui3.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-renders the labelled item composable with updated change flags. */
@SuppressWarnings("FunctionName")
public final class LabelledContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final RowScope row;
    public final String label;
    public final long value;
    /**
     * Although named modifier, it holds a ShapeStyle and is passed straight through to
     * labelledItem.
     */
    public final ShapeStyle modifier;
    public final Function0<Unit> onClick;
    public final int changed;

    public LabelledContent(
            RowScope row,
            String label,
            long value,
            ShapeStyle modifier,
            Function0<Unit> onClick,
            int changed
    ) {
        // Arity 2 matches the Function2 invoke of composer and flags.
        super(2);
        this.row = row;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Unboxing throws NullPointerException if flags is null, before labelledItem is called.
        flags.intValue();
        // Bit 0 of changed is set before updateChangedFlags; for example, a changed of 6 becomes
        // 7.
        HikingIconCache.labelledItem(
                row,
                label,
                value,
                modifier,
                onClick,
                composer,
                RecomposeFlags.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
