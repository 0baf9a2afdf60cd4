// Stand-in for Media3's LoudnessCodecController.
package unnamed;

/** Applies the platform's loudness settings to the decoders the selector picks (API 35 and later). */
public final class LoudnessController {
    public final CodecSelector codecSelector;

    public LoudnessController(CodecSelector codecSelector) {
        this.codecSelector = codecSelector;
    }
}
