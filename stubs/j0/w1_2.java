// Stands in for Compose's CompositionLocalMap under a scrambled name the files use; the composer's
// LocalMap implements it.
package j0;

public interface w1_2 {
}
