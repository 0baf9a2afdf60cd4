// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an invented name.
package unnamed;

/** A node that reads composition locals from its layout node. */
public interface LocalConsumerNode {
}
