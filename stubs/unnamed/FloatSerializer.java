package unnamed;

// Stand-in for kotlinx.serialization's FloatSerializer object.
public final class FloatSerializer {
    public static final SerializerRegistry INSTANCE = SerializerRegistry.FLOAT;
    public static final SerializerRegistry instance = INSTANCE;
}
