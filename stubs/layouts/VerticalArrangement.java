// Stands in for Compose foundation's Arrangement.Vertical under a scrambled name (t.e_2 under another).
package layouts;

public interface VerticalArrangement extends t.e_2 {
}
