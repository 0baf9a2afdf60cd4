/*
 * A single shared serializer for PlaybackSettings. The seven field names pair by position with the
 * seven serializers: playbackName STRING, playbackRate FLOAT, outputMode INT, and so on.
 */
package unnamed;

/** Serializer of the backup's playback settings. */
public final class PlaybackSerializer extends ClassSerializer {
    public static final PlaybackSerializer instance = new PlaybackSerializer();

    private PlaybackSerializer() {
        // Mask 127 sets bits 1 through 64, so every constructor argument is ignored and each field
        // starts null.
        super("sh.hnet.music.backup.PlaybackSettings", () -> new PlaybackSettings(null, null, null, null, null, null, 127), new String[]{"playbackName", "playbackRate", "playbackEnabled", "outputMode", "skipShorter", "artistsOnly", "usbOffload"},
                SerializerRegistry.STRING, SerializerRegistry.FLOAT, SerializerRegistry.BOOLEAN, SerializerRegistry.INT, SerializerRegistry.BOOLEAN, SerializerRegistry.BOOLEAN, SerializerRegistry.BOOLEAN);
    }
}
