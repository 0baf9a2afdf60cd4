// Stand-in for Compose UI's ZIndexNode under an invented name.
package unnamed;

/** Places its content at zIndex among its siblings; only drawing order depends on it here. */
public final class ZIndexNode extends UiNode {
    public float zIndex;
}
