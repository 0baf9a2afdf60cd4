package unnamed;

/** One shared element as the overlay draws it: elements are drawn in zIndex order. */
public final class SharedElement {
    public float zIndex;
}
