package unnamed;

// Stand-in for kotlinx.serialization's StringSerializer object.
public final class StringSerializer {
    public static final SerializerRegistry INSTANCE = SerializerRegistry.STRING;
    public static final SerializerRegistry instance = INSTANCE;
}
