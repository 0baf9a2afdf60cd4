// Stand-in for Compose UI's semantics property setters under an invented name.
package unnamed;

/** Sets semantics properties on a receiver. */
public final class PropertyUtils {
    private PropertyUtils() {
    }

    /** Marks the node as a heading. */
    public static void mark(PropertyReceiver receiver) {
        receiver.set(SemanticsKeys.HEADING, Unit.INSTANCE);
    }

    /** Sets the node's role. */
    public static void setKind(PropertyReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, new Role(role));
    }
}
