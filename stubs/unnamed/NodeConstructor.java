// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name.
package unnamed;

/** Makes a layout node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
