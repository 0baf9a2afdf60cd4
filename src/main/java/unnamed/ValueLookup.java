package unnamed;

/** Gives the value kept for a key. */
public interface ValueLookup {
    Object get(Object key);
}
