package unnamed;
// Stand-in for the app's keyed lookup with a fallback under an invented name.

/** Looks values up by key, with a fallback. */
public interface CoordinatorCallback {
    Object lookup(LookupKey key, Object fallback);
}
