// Stands in for Compose foundation's Arrangement.Center (a HorizontalOrVertical, t.f_2) under a scrambled
// name.
package layouts;

public interface CenterArrangement extends t.f_2, HorizontalArrangement, VerticalArrangement {
}
