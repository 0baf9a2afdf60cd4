package unnamed;

/**
 * Returns the shared SongSerializer instance, the same object on every call.
 */
public final class SongSerializerProvider  {
    public final pw1 serializer() {
        SongSerializer serializer = SongSerializer.INSTANCE;
        return serializer;
    }
}
