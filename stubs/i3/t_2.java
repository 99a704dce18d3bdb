// Stands in for the owner of a navigation transition effect's suspend call under a scrambled name: a
// resumes it with the continuation that keeps its state.
package i3;

public interface t_2 {
    Object a(Object argument, Object continuation);
}
