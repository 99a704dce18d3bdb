// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier (Hilt for Android is an AAR).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
