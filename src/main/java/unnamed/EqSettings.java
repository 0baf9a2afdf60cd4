package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Equalizer settings: preamp gain in dB and the filter bands. A fresh one is flat, with no bands. */
public final class EqSettings {
    public static final e11 Companion = new e11();
    public float preamp;
    public List bands;

    public EqSettings(float preamp, List bands) {
        this.preamp = preamp;
        this.bands = bands;
    }

    public EqSettings() {
        this(0.0f, new ArrayList());
    }

    /** Each set mask bit keeps the settings' own value: 1 preamp, 2 bands. */
    public static EqSettings copy$default(EqSettings settings, float preamp, List bands, int mask) {
        return new EqSettings((mask & 1) != 0 ? settings.preamp : preamp, (mask & 2) != 0 ? settings.bands : bands);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EqSettings && Float.compare(this.preamp, ((EqSettings) other).preamp) == 0 && Objects.equals(this.bands, ((EqSettings) other).bands);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.preamp) * 31 + Objects.hashCode(this.bands);
    }

    @Override
    public final String toString() {
        return "EqSettings(preamp=" + this.preamp + ", bands=" + this.bands + ")";
    }
}
