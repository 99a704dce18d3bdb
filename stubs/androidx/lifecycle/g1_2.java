// Stands in for androidx.lifecycle.ViewModelStoreOwner under its scrambled name; it is lifecycle-viewmodel's.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
}
