// Stand-in for Compose's shared-element result under an invented name.
package unnamed;

/** The links, node state and bounds state a shared-element placeholder made. */
public final class PlaceholderResult {
    public Object links;
    public Object node;
    public Object bounds;
}
