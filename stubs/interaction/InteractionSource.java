// Stands in for Compose foundation's InteractionSource under a scrambled name; app.records.RecordBox (the
// MutableInteractionSource) is one.
package interaction;

public interface InteractionSource {
}
