package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// Stand-in for protobuf-lite's Protobuf schema registry.
/** The schema of each message class, read once from the class's static SCHEMA field. */
public final class Schemas {
    public static final Schemas INSTANCE = new Schemas();
    private final ConcurrentHashMap schemas = new ConcurrentHashMap();

    public final MessageSchema schemaFor(Class type) {
        return (MessageSchema) this.schemas.computeIfAbsent(type, Schemas::read);
    }

    private static Object read(Object type) {
        try {
            return ((Class) type).getField("SCHEMA").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No schema for " + type, e);
        }
    }
}
