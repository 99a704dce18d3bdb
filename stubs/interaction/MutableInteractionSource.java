// Stands in for Compose foundation's MutableInteractionSource under another scrambled name;
// app.records.RecordBox is it.
package interaction;

public interface MutableInteractionSource extends MutableState, InteractionSource {
}
