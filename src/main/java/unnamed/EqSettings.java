package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Equalizer settings: preamp gain in dB and the filter bands. A fresh one is flat, with no bands. */
public class EqSettings {
    public static final e11 Companion = new e11();
    public float preampDb;
    public List bands;

    public EqSettings(float preampDb, List bands) {
        this.preampDb = preampDb;
        this.bands = bands;
    }

    public EqSettings() {
        this(0.0f, new ArrayList());
    }

    /** Each set mask bit keeps the settings' own value: 1 preamp, 2 bands. */
    public static EqSettings copy$default(EqSettings settings, float preampDb, List bands, int mask) {
        return new EqSettings((mask & 1) != 0 ? settings.preampDb : preampDb, (mask & 2) != 0 ? settings.bands : bands);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EqSettings && Float.compare(this.preampDb, ((EqSettings) other).preampDb) == 0 && Objects.equals(this.bands, ((EqSettings) other).bands);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.preampDb) * 31 + Objects.hashCode(this.bands);
    }

    @Override
    public final String toString() {
        return "EqSettings(preampDb=" + this.preampDb + ", bands=" + this.bands + ")";
    }
}
