// Stands in for a ViewModelStoreOwner reference under a scrambled name (a type the casts name only).
package app.elements;

public interface ElementRef {
}
