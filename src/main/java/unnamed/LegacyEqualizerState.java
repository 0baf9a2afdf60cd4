package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The equalizer file as older versions wrote it, before presets were chosen per output device. */
public final class LegacyEqualizerState {
    public static final Companion Companion = new Companion();
    public boolean enabled;
    public List presets = new ArrayList();
    public PresetId preset = PresetId.DEFAULT;
    public EqSettings settings = new EqSettings();

    /** The same choices in the current layout: the preset becomes the choice for every device. */
    public final EqualizerState toEqualizerState() {
        return new EqualizerState(this.enabled, this.presets, this.preset, Collections.emptyMap(), Collections.emptyMap(), null, null).withSettings(this.settings);
    }

    /** Holds the serializer of the old layout. */
    public static final class Companion {
        private static final ClassSerializer serializer = new ClassSerializer("sh.hnet.music.equalizer.EqualizerState", LegacyEqualizerState::new, new String[]{"enabled", "presets", "preset", "settings"}, SerializerRegistry.BOOLEAN, new ListSerializer(OwnPreset.Companion.serializer()), PresetRefSerializer.INSTANCE, EqSettings.Companion.serializer());

        public final Serializer serializer() {
            return serializer;
        }
    }
}
