// Stands in for androidx.lifecycle's ViewModelStoreOwner under the name a merged lambda casts to; see g1_2.
package androidx.lifecycle;

public interface StoreOwner extends g1_2 {
}
