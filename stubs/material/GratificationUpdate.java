// Stands in for a restart lambda under a scrambled name: it composes the gratification card again with
// the captured arguments (from strings, or kind 4 from annotated strings: the card's content).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GratificationUpdate implements Function2<Object, Object, Unit> {
    private final long color;
    private final Object title;
    private final Object description;
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public GratificationUpdate(long color, String title, String description, Object modifier, int changed, int defaults) {
        this(color, (Object) title, description, modifier, changed, defaults, 0);
    }

    public GratificationUpdate(long color, Object title, Object description, Object modifier, int changed, int defaults,
            int kind) {
        this.color = color;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        app.ui.onboarding.Composer c = (app.ui.onboarding.Composer) composer;
        if (kind == 4) {
            app.ui.compose.GratificationComposables.GratificationCardContent(color, (text.AnnotatedString) title,
                    (text.AnnotatedString) description, (modifiers.Modifier) modifier, c, flags, defaults);
        } else {
            app.ui.compose.GratificationComposables.GratificationCard(color, (String) title, (String) description,
                    (modifiers.Modifier) modifier, c, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
