// Stand-in for Compose's Recomposer.State under its obfuscated name.
package unnamed;

/** The state a recomposer is in; ShutDown once it has stopped for good. */
public enum up3 {
    ShutDown
}
