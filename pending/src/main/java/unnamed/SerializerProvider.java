package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the one shared GeneratedSerializer instance.
     */
    public final Serializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
