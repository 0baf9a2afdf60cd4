/*
 * Builds the equalizer state's serializer on the first request and then reuses it; because the
 * method is synchronized and the field static, concurrent first calls build it only once.
 */
package unnamed;

/** Companion of EqualizerState: holds its serializer, whose lists and maps come from EqualizerState.childSerializers. */
public class EqualizerStateCompanion {
    private static ClassSerializer serializer;

    public final synchronized Serializer serializer() {
        if (serializer == null) {
            ChildSerializer[] children = EqualizerState.childSerializers;
            // Names and serializers pair by position, so the child serializers at indices 1, 3 and
            // 4 serve presets, assigned and edits.
            serializer = new ClassSerializer("sh.hnet.music.equalizer.EqualizerState", () -> new EqualizerState(false, null, null, 127),
                    new String[]{"enabled", "presets", "customPreset", "assigned", "edits", "snapshot", "presetName"},
                    SerializerRegistry.BOOLEAN, (Serializer) children[1].getValue(), PresetRefSerializer.INSTANCE, (Serializer) children[3].getValue(),
                    (Serializer) children[4].getValue(), EqSettings.Companion.serializer(), SerializerRegistry.STRING);
        }
        return serializer;
    }
}
