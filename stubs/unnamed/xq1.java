// Stand-in for Compose UI's ComposeUiNode.Constructor under an obfuscated name.
package unnamed;

/** Makes layout nodes for the composer's createNode. */
public final class xq1 extends NodeFactory implements NodeConstructor {
}
