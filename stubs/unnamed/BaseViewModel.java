// Stand-in for androidx.lifecycle's ViewModel under an invented name.
package unnamed;

/** A view model, kept in a store across configuration changes. */
public abstract class BaseViewModel {
    /** The scope its work is launched in (viewModelScope), made on first use. */
    public kotlinx.coroutines.CoroutineScope viewModelScope;
}
