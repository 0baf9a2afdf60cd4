/*
 * Singleton class serializer that builds a fresh BackupTrack for each playlist entry, pairing six
 * field names with serializers by position.
 */
package unnamed;

/** Serializer of one playlist entry in a backup. */
public final class PairSerializer extends ClassSerializer {
    public static final PairSerializer INSTANCE = new PairSerializer();

    private PairSerializer() {
        // artists is a list of strings, duration is a long, and the other four fields are strings.
        super("sh.hnet.music.backup.BackupTrack", BackupTrack::new, new String[]{"path", "title", "artist", "album", "artists", "duration"},
                SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.STRING, new ListSerializer(SerializerRegistry.STRING), SerializerRegistry.LONG);
    }
}
