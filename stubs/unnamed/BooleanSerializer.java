package unnamed;

// Stand-in for kotlinx.serialization's BooleanSerializer object.
public final class BooleanSerializer {
    public static final SerializerRegistry INSTANCE = SerializerRegistry.BOOLEAN;
    public static final SerializerRegistry instance = INSTANCE;
}
