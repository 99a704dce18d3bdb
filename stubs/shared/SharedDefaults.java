// Stands in for Compose foundation's DefaultDebugIndication (LocalIndication's default) under a scrambled
// name: an indication that draws nothing here.
package shared;

public final class SharedDefaults implements app.callbacks.IndicationFactory, app.callbacks.IndicationInstance {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }

    @Override
    public app.callbacks.IndicationInstance create(interaction.InteractionSource interactionSource,
            app.ui.onboarding.ComposerImpl composer) {
        return this;
    }

    @Override
    public void drawIndication(drawing.DrawScope drawScope) {
    }
}
