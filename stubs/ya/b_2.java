// Stands in for dagger.hilt.internal.GeneratedComponentManager under its scrambled name: d() is
// generatedComponent().
package ya;

public interface b_2 {
    Object d();
}
