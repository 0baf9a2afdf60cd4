package unnamed;

/** Serializer of the album destination (RootArgsScreen) by its key. */
public final class RootArgsScreenSerializer extends ScreenArgSerializer {
    public static final RootArgsScreenSerializer INSTANCE = new RootArgsScreenSerializer();

    private RootArgsScreenSerializer() {
        super("Album", "key", SerializerRegistry.STRING);
    }

    @Override
    Object argument(Object screen) {
        return ((RootArgsScreen) screen).key;
    }

    @Override
    Object screen(Object key) {
        return new RootArgsScreen((String) key);
    }
}
