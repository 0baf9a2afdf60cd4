// Stand-in for Compose UI's Modifier.Node under an obfuscated name.
package unnamed;

/** A modifier node under the name focus, callback and drawing nodes extend. */
public abstract class zo2 extends ModifierNodeBase {
}
