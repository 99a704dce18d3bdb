// Stands in for Compose's Composer interface under a scrambled name the files use; it is
// androidx.compose.runtime.Composer, which ComposerImpl implements.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
