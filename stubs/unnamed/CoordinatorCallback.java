package unnamed;

/** Looks values up by key, with a fallback. */
public interface CoordinatorCallback {
    Object lookup(LookupKey key, Object fallback);
}
