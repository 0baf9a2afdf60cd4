// Stand-in for Compose UI's ComposeUiNode setters under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets one thing on a layout node, by kind: 0 measure policy, 1 composition locals, 2 key hash, 3 modifier, 4 check it is live. */
public class NodeSetter implements Function2 {
    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        NodeChainLink node = (NodeChainLink) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                node.requestLayout();
                break;
            case 1:
                node.locals = (PersistentCompositionLocalMap) value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            case 3:
                node.setModifier((ap2) value);
                break;
            default:
                if (node.isDeactivated()) throw new IllegalStateException("Apply is called on deactivated node");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Checks the current node is not deactivated. */
    public static void checkNode(UiComposer composer) {
        NodeUpdater.end(composer);
    }
}
