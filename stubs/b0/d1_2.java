// Stands in for the same Compose helpers under another obfuscated name; they are
// app.viewmodel.callbacks.d1_2's.
package b0;

public class d1_2 extends app.viewmodel.callbacks.d1_2 {
}
