/*
 * Returns the shared AlbumSerializer instance as a pw1 serializer.
 */
package unnamed;

public final class AlbumSerializerProvider  {
    public final pw1 serializer() {
        AlbumSerializer serializer = AlbumSerializer.INSTANCE;
        return serializer;
    }
}
