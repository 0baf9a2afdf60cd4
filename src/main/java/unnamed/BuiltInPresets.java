package unnamed;

import java.util.Map;

/** The presets that come with the app, by id. The app ships none, so a stored built-in id finds nothing and falls back to the default. */
public final class BuiltInPresets {
    public static final Map presets = Map.of();

    public static BuiltInPreset find(String id) {
        return id == null ? null : (BuiltInPreset) presets.get(id);
    }
}
