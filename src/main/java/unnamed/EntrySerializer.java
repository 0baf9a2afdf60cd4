/*
 * Registers BackupPlaylist with its five field names; name, kind, createdAt and updatedAt are
 * strings.
 */
package unnamed;

/** Serializer of one playlist in a backup. */
public final class EntrySerializer extends ClassSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        // The serializers follow the names in order, so tracks goes through a SerializerProvider
        // over PairSerializer.
        super("sh.hnet.music.backup.BackupPlaylist", BackupPlaylist::new, new String[]{"name", "kind", "createdAt", "updatedAt", "tracks"},
                SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.STRING, new SerializerProvider(PairSerializer.INSTANCE));
    }
}
