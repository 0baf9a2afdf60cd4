// Stand-in for the key a transition node's source tracker attaches under, under an invented name.
package unnamed;

/** The key a transition node follows its state source under. */
public final class SourceKeys {
    public static final SourceKey DEFAULT = new SourceKey();
}
