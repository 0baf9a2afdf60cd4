// Stand-in for Media3's AudioAttributes.
package unnamed;

/** What the audio is, for focus and routing: music played as media by default. */
public final class AudioAttributesInfo {
    public static final AudioAttributesInfo DEFAULT = new AudioAttributesInfo(2, 1);
    public final int contentType;
    public final int usage;

    public AudioAttributesInfo(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }
}
