// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under a scrambled name; t.h_2
// is it.
package layouts;

public interface SpacedArrangement extends t.f_2 {
}
