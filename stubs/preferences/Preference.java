// Stands in for a settings row model a compiled composable shows (a UI model under a scrambled name);
// it is handed on as it is.
package preferences;

public interface Preference {
}
