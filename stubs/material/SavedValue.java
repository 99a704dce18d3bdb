// Stands in for the value a Saver saves under a scrambled name (a text field's value as kept across
// recreation).
package material;

public class SavedValue {
}
