// Stand-in for Compose's shared element scale info under an invented name.
package unnamed;

/** A shared element's scale during the transition and the origin it scales about. */
public final class SharedElementInfo {
    public Extent scale;
    public LazyHolder useCustomOrigin = new LazyHolder(false, b93.j);
    public LazyHolder origin;

    public final boolean hasScale() {
        return scale != null;
    }
}
