package unnamed;

/** Serializer of the backup's equalizer section. */
public final class EqualizerSerializer extends ClassSerializer {
    public static final EqualizerSerializer instance = new EqualizerSerializer();

    private EqualizerSerializer() {
        super("sh.hnet.music.backup.EqualizerSettings", EqualizerSettings::new, new String[]{"enabled", "preset", "preampDb", "filters"},
                SerializerRegistry.BOOLEAN, SerializerRegistry.STRING, SerializerRegistry.FLOAT, new SerializerProvider(BackupEqFilterSerializer.INSTANCE));
    }
}
