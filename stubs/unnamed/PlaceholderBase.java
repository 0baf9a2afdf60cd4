// Stand-in for Compose's shared-element bounds holder under an invented name.
package unnamed;

/** The bounds of a shared element for a container: cached, resolved from an anchor, or made anew. */
public abstract class PlaceholderBase {
    public abstract PlaceholderResult createNode(ContainerState containerState, LayoutAnchor node, long sourceBounds, long left, long top);

    public abstract boolean isTransient();

    public abstract BoundsRect getCachedValue();

    public abstract NestedScrollLinks getResult();

    public abstract BoundsRect resolveValue(ContainerState containerState);

    public abstract PlaceholderBase withSource(LayoutAnchor anchor);

    public abstract void setValue(BoundsRect bounds);
}
