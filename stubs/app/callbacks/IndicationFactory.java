// Stands in for Compose foundation's Indication (rememberUpdatedInstance) under a scrambled name.
package app.callbacks;

public interface IndicationFactory {
    IndicationInstance create(interaction.InteractionSource interactionSource, app.ui.onboarding.ComposerImpl composer);
}
