// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its scrambled name; it is the real
// Factory of lifecycle-viewmodel, so the real ViewModelProvider and ViewModelLazy take it.
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory {
}
