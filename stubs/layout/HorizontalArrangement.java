// Stands in for Compose foundation's Arrangement.Horizontal under another scrambled name; it is t.d_2
// (nothing is arranged in the stand-in).
package layout;

public interface HorizontalArrangement extends t.d_2 {
}
