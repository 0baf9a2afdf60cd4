// Stand-in for Compose's mutableStateOf under an invented name.
package unnamed;

/** Creates mutable states. */
public final class StateUtils {
    private StateUtils() {
    }

    public static LazyHolder createState(Object value) {
        return new LazyHolder(value, b93.j);
    }
}
