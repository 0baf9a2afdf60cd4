// Stand-in for Compose UI's Modifier.Node under an obfuscated name.
package unnamed;

/** A modifier node. */
public abstract class um4 extends ElementNode {
}
