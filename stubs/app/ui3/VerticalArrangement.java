// Stands in for Compose foundation's Arrangement.Vertical under a scrambled name (t.e_2 under another).
package app.ui3;

public interface VerticalArrangement extends Arrangement, t.e_2 {
}
