// Stand-in for Compose UI's ComposeUiNode companion under an invented name.
package unnamed;

/** ComposeUiNode's companion, touched before a layout node's setters run. */
public final class UiNodeSupport {
    public static final NodeFactory COMPANION = NodeFactory.instance;

    private UiNodeSupport() {
    }
}
