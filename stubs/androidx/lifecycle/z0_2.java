// Stands in for androidx.lifecycle.ViewModel under its scrambled name; it is lifecycle-viewmodel's.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
