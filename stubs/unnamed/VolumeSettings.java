// Stand-in for the audio settings Media3 hands its output provider.
package unnamed;

/** The volume outputs play at. */
public final class VolumeSettings {
    public final float volume;

    public VolumeSettings(float volume) {
        this.volume = volume;
    }
}
