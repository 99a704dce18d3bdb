// Stands in for Compose foundation's TextPreparedSelectionState under an obfuscated name; app.preferences.b0_2
// (its a, the cached x position of vertical cursor moves, reset by horizontal ones) is the same state under
// another.
package d0;

public class b0_2 extends app.preferences.b0_2 {
}
