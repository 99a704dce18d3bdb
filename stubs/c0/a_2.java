// Stands in for the type of Compose's Composer.Empty marker under a scrambled name;
// androidx.compose.runtime.ComposerEmpty implements it.
package c0;

public interface a_2 {
}
