// Stands in for Compose's SaveableStateRegistry under a scrambled name: performSave gives what its
// providers hold.
package registry;

public interface StateRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
