package unnamed;

public abstract class SerializerHolder2 {
    public static final SerializerWrapper trackSerializer;

    static {
        // Reading the field makes sure the registry is initialized first.
        final SerializerRegistry registry = SerializerRegistry.instance;
        // Built once during class initialization, and every reader shares this wrapper.
        trackSerializer = new SerializerWrapper(ConfigHolder.Companion.serializer());
    }
}
