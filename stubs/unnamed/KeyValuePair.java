// Stand-in for kotlin's Pair under an invented name.
package unnamed;

/** Pair3 of a key and its value, for building maps. */
public final class KeyValuePair extends Pair3<Object, Object> {
    public KeyValuePair(Object key, Object value) {
        super(key, value);
    }
}
