/*
 * Builds the serializer for a whole backup document on first call and hands back that same
 * instance afterwards. It pairs eight field names, in order, with eight value serializers.
 */
package unnamed;

/** Companion of BackupFile: holds the serializer of the whole backup document. */
public final class BackupFileCompanion {
    private static ClassSerializer serializer;

    public final synchronized Serializer serializer() {
        // The method is synchronized, so two threads calling at once cannot both build the
        // serializer.
        if (serializer == null) {
            ChildSerializer[] children = BackupFile.childSerializers;
            // Names and serializers pair by position, so reordering one list alone mislabels
            // fields. Playlists and presets use BackupFile's child serializers at indexes 6 and 7.
            serializer = new ClassSerializer("sh.hnet.music.backup.BackupFile", BackupFile::new,
                    new String[]{"format", "formatVersion", "appVersion", "appVersionCode", "createdAt", "settings", "playlists", "equalizerPresets"},
                    SerializerRegistry.STRING, SerializerRegistry.INT, SerializerRegistry.STRING, SerializerRegistry.LONG, SerializerRegistry.STRING,
                    BackupSettingsSerializer.instance, (Serializer) children[6].getValue(), (Serializer) children[7].getValue());
        }
        return serializer;
    }
}
