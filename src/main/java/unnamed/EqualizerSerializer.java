/*
 * Reads and writes the backup's equalizer section as an object with four named fields, each
 * matched by position to the serializers listed after the names.
 */
package unnamed;

/** Serializer of the backup's equalizer section. */
public final class EqualizerSerializer extends ClassSerializer {
    public static final EqualizerSerializer instance = new EqualizerSerializer();

    private EqualizerSerializer() {
        // customBands nests its own two-field object: a float preamp, and gains through
        // BackupEqFilterSerializer.
        super("sh.hnet.music.backup.EqualizerSettings", EqualizerSettings::new, new String[]{"enabled", "selectedPreset", "defaultPreset", "customBands"},
                SerializerRegistry.BOOLEAN, PresetRefSerializer.INSTANCE, PresetRefSerializer.INSTANCE, new ClassSerializer("sh.hnet.music.backup.BackupBands", BackupBands::new,
                        new String[]{"preamp", "gains"}, SerializerRegistry.FLOAT, new SerializerProvider(BackupEqFilterSerializer.INSTANCE)));
    }
}
