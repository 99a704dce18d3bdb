// Stands in for Compose foundation's Arrangement.Horizontal under a scrambled name (t.d_2 under another).
package layouts;

public interface HorizontalArrangement extends t.d_2 {
}
