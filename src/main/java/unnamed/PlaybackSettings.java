package unnamed;

import java.util.Objects;

/** Backup section for playback: replay gain mode and preamp, clipping, DSD rate and the two output flags and USB offload; null is unset. */
public final class PlaybackSettings {
    public String playbackName;
    public Float playbackRate;
    public Boolean playbackEnabled;
    public Integer outputMode;
    public Boolean skipShorter;
    public Boolean artistsOnly;
    public Boolean usbOffload;

    /**
     * The Kotlin default-argument form: mask bit n leaves the class's n-th value at its default, null; the fifth
     * (bit 16) is usbOffload, which this form takes no argument for.
     */
    public PlaybackSettings(String playbackName, Float playbackRate, Boolean playbackEnabled, Integer outputMode, Boolean skipShorter, Boolean artistsOnly, int mask) {
        this.playbackName = (mask & 1) != 0 ? null : playbackName;
        this.playbackRate = (mask & 2) != 0 ? null : playbackRate;
        this.playbackEnabled = (mask & 4) != 0 ? null : playbackEnabled;
        this.outputMode = (mask & 8) != 0 ? null : outputMode;
        this.skipShorter = (mask & 32) != 0 ? null : skipShorter;
        this.artistsOnly = (mask & 64) != 0 ? null : artistsOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings settings = (PlaybackSettings) other;
        return Objects.equals(this.playbackName, settings.playbackName) && Objects.equals(this.playbackRate, settings.playbackRate) && Objects.equals(this.playbackEnabled, settings.playbackEnabled) && Objects.equals(this.outputMode, settings.outputMode) && Objects.equals(this.skipShorter, settings.skipShorter) && Objects.equals(this.artistsOnly, settings.artistsOnly) && Objects.equals(this.usbOffload, settings.usbOffload);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.playbackName, this.playbackRate, this.playbackEnabled, this.outputMode, this.skipShorter, this.artistsOnly, this.usbOffload);
    }

    @Override
    public final String toString() {
        return "PlaybackSettings(playbackName=" + this.playbackName + ", playbackRate=" + this.playbackRate + ", playbackEnabled=" + this.playbackEnabled + ", outputMode=" + this.outputMode + ", skipShorter=" + this.skipShorter + ", artistsOnly=" + this.artistsOnly + ")";
    }

    // ConfigApplier's listener-event target has this name too: the fields below are its own.
    public Object id;

    public Object first;

    public Object second;

    public boolean visible;
}
