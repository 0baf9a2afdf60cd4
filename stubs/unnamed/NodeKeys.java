// Stand-in for Compose UI constants under an invented name.
package unnamed;

/** ComposeKeys' node setters and alignments under the names some screens use. */
public abstract class NodeKeys extends ComposeKeys {
    public static final ComposeKey SET_LOCALS = setLocalMap;
    public static final ComposeKey SET_HASH = setKeyHash;
    public static final BiasAlignment DEFAULT_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment VERTICAL_ALIGNMENT = centerVertical;

    /** The key the magnifier's position in the root is published under. */
    public static final PropertyKey DEFAULT_KEY = new Key();

    static final class Key implements PropertyKey {
    }
}
