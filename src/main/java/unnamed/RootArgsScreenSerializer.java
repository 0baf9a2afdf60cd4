/*
 * Maps the album destination to the route "Album" with the single int argument "index", and maps
 * it back. The private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** Serializer of the album destination (RootArgsScreen) by its index. */
public final class RootArgsScreenSerializer extends ScreenArgSerializer {
    public static final RootArgsScreenSerializer INSTANCE = new RootArgsScreenSerializer();

    private RootArgsScreenSerializer() {
        super("Album", "index", SerializerRegistry.INT);
    }

    @Override
    Object argument(Object screen) {
        // Only the index is stored, which is enough because RootArgsScreen equality compares the
        // index alone.
        return ((RootArgsScreen) screen).index;
    }

    @Override
    Object screen(Object index) {
        return new RootArgsScreen((Integer) index);
    }
}
