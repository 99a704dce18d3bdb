// Stands in for Compose foundation's Arrangement.Horizontal under a scrambled name (t.d_2; t.h_2 is one).
package layoutkit;

public interface HorizontalArrangement extends t.d_2 {
}
