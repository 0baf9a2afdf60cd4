/*
 * Describes BackupPreset to the serializer base: its serial name, its constructor, four field
 * names and one element serializer for each field, in the same order.
 */
package unnamed;

/** Serializer of one own equalizer preset in a backup. */
public final class ValueSerializer extends ClassSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() {
        super("sh.hnet.music.backup.BackupPreset", BackupPreset::new, new String[]{"name", "createdAt", "preamp", "gains"},
                SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.FLOAT, new SerializerProvider(BackupEqFilterSerializer.INSTANCE));
    }
}
