package unnamed;

import java.util.Objects;

/** Backup section for the equalizer: on or off, the chosen and the default preset (null for none), and the unsaved settings. */
public final class EqualizerSettings {
    public boolean enabled;
    public PresetId selectedPreset;
    public PresetId defaultPreset;
    public BackupBands customBands = new BackupBands();

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EqualizerSettings)) {
            return false;
        }
        EqualizerSettings settings = (EqualizerSettings) other;
        return this.enabled == settings.enabled && Objects.equals(this.selectedPreset, settings.selectedPreset) && Objects.equals(this.defaultPreset, settings.defaultPreset)
                && this.customBands.preamp == settings.customBands.preamp && this.customBands.gains.equals(settings.customBands.gains);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabled, this.selectedPreset, this.defaultPreset, this.customBands.preamp, this.customBands.gains);
    }
}
