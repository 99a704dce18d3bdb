// Stands in for the type of Compose's Composer.Empty under a scrambled name; ComposerEmpty is it.
package markers;

public interface EmptyValue {
}
