// Stand-in for androidx.lifecycle's ViewModelStoreOwner under an invented name.
package unnamed;

/** Owns the store its view models live in. */
public interface StoreOwner {
    Object getStore();
}
