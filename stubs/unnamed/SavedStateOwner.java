// Stand-in for androidx.savedstate's SavedStateRegistryOwner under an invented name.
package unnamed;

/** Owns a saved-state registry; named by the CreationExtras key that carries it. */
public interface SavedStateOwner {
}
