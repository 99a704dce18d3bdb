// Stands in for Compose's MutableIntState under a scrambled name (the rethink card's chosen answer, as
// its crossfade passes it on); IntState is one.
package app.ui.onboarding;

public interface SelectionCallback extends i1_2 {
}
