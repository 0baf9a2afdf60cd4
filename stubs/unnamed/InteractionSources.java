// Stand-in for Compose foundation's MutableInteractionSource() factory under an invented holder name.
package unnamed;

/** A new interaction source. */
public final class InteractionSources {
    public static zt2 create() {
        return new zt2();
    }
}
