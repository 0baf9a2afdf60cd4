// Stand-in for Compose runtime's state functions under an invented holder name.
package unnamed;

/** mutableStateOf and rememberUpdatedState under this holder's names. */
public final class StateFactories extends States {
    public static LazyHolder rememberUpdated(Object value, eh1 composer) {
        return rememberUpdatedState(value, composer);
    }
}
