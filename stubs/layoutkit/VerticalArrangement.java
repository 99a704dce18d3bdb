// Stands in for Compose foundation's Arrangement.Vertical under a scrambled name (t.e_2; t.h_2 is one).
package layoutkit;

public interface VerticalArrangement extends t.e_2 {
}
