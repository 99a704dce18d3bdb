// Stands in for Compose foundation's MutableInteractionSource under a scrambled name;
// app.records.RecordBox is it.
package interaction;

public interface MutableState {
}
