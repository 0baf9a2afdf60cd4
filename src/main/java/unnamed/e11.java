/*
 * Holds the one EqSettings serializer, built when the class loads: preampDb as a float, bands as a
 * list of Band values.
 */
package unnamed;

/** Companion of EqSettings: holds its serializer. */
public final class e11 {
    private static final ClassSerializer serializer = new ClassSerializer("sh.hnet.music.equalizer.EqSettings", EqSettings::new, new String[]{"preampDb", "bands"}, SerializerRegistry.FLOAT, new ListSerializer(Band.Companion.serializer()));

    public final Serializer serializer() {
        return serializer;
    }
}
