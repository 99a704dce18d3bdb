// Stands in for Compose's MovableContentState under a scrambled name (see ContentReference).
package runtime;

public final class ResolvedContentState {
}
