/*
 * A single shared serializer maps Sorts to three string fields.
 */
package unnamed;

/** Serializer of the backup's sort orders. */
public final class SortsSerializer extends ClassSerializer {
    public static final SortsSerializer instance = new SortsSerializer();

    private SortsSerializer() {
        // The factory builds a Sorts of three nulls, and the three names pair in order with the
        // three string serializers.
        super("sh.hnet.music.backup.Sorts", () -> new Sorts(null, null, null), new String[]{"albums", "tracks", "playlists"}, SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.STRING);
    }
}
