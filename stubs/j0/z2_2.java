// Stands in for Compose's SlotWriter under another scrambled name; it is app.ui.onboarding.SlotWriter, i
// its close (the stand-in composer keeps groups by position itself, so nothing is written).
package j0;

public class z2_2 extends app.ui.onboarding.SlotWriter {
    public void i() {
    }
}
