package unnamed;

// Stand-in for kotlinx.serialization's IntSerializer object.
public final class IntSerializer {
    public static final SerializerRegistry INSTANCE = SerializerRegistry.INT;
    public static final SerializerRegistry instance = INSTANCE;
}
