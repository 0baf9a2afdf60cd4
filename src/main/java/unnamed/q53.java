/*
 * Holds the one OwnPreset serializer, built when the class loads: name as a string, changedAt as a
 * long, and settings through the EqSettings serializer.
 */
package unnamed;

/** Companion of OwnPreset: holds its serializer. */
public final class q53 {
    private static final ClassSerializer serializer = new ClassSerializer("sh.hnet.music.equalizer.OwnPreset", OwnPreset::new, new String[]{"name", "changedAt", "settings"}, SerializerRegistry.STRING, SerializerRegistry.LONG, EqSettings.Companion.serializer());

    public final Serializer serializer() {
        return serializer;
    }
}
