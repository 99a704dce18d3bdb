// Stands in for a selection handle's key (its Selectable id) under a scrambled name; text selection is not
// run here.
package app.preferences;

public interface PreferenceKey {
}
