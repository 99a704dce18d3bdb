// Stands in for Compose's RememberManager under a scrambled name (a change list's remember observer).
package runtime;

public interface RememberTracker {
}
