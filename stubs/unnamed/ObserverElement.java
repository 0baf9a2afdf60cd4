// Stand-in for a Compose UI modifier element under an invented name.
package unnamed;

/** An element carrying an observer and the callback it calls; it is its own node. */
public final class ObserverElement extends ModifierNodeBase {
    public Object observer;
    public Callable2 callback;

    @Override
    public final boolean equals(Object other) {
        return other instanceof ObserverElement && ((ObserverElement) other).observer == observer && ((ObserverElement) other).callback == callback;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(observer) * 31 + System.identityHashCode(callback);
    }
}
