/*
 * Singleton class serializer that builds a fresh SavedDevice for each backup device and maps its
 * five named fields, in order, to their serializers.
 */
package unnamed;

/** Serializer of one output device in a backup. */
public final class ModeSerializer extends ClassSerializer {
    public static final ModeSerializer INSTANCE = new ModeSerializer();

    private ModeSerializer() {
        // Each name lines up with the serializer at the same position: typeName, id and lastSeen
        // are strings, enabled is a boolean, and preset uses PresetRefSerializer.
        super("sh.hnet.music.backup.SavedDevice", SavedDevice::new, new String[]{"typeName", "id", "lastSeen", "enabled", "preset"},
                SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.STRING, SerializerRegistry.BOOLEAN, PresetRefSerializer.INSTANCE);
    }
}
