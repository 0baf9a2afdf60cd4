// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a layout node; instance and companion are the one factory. */
public abstract class NodeFactory implements Function0 {
    public static final NodeFactory instance = new xq1();
    public static final NodeFactory companion = instance;

    @Override
    public final Object invoke() {
        return new NodeChainLink();
    }
}
