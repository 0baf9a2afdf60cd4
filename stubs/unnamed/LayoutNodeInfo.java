// Stand-in for a text field's layout node info under an invented name.
package unnamed;

/** The layout and scope of a text field's node. */
public final class LayoutNodeInfo {
    public Object layout;
    public Object scope;
}
