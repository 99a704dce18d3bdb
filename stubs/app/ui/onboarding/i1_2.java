// Stands in for Compose's MutableIntState under an obfuscated name; IntState (d3_2) is one.
package app.ui.onboarding;

public interface i1_2 {
}
