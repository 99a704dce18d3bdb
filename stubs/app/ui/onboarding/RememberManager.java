// Stands in for Compose's RememberManager (told of values entering and leaving the composition) under a
// scrambled name; the stand-in composer keeps remembered values itself.
package app.ui.onboarding;

public interface RememberManager {
}
