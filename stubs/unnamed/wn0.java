// Stand-in for Media3's DefaultExtractorsFactory under an invented name.
package unnamed;

/** The extractors tried on a file after DSD: WAV, AIFF, MP4, and the stand-in for compressed formats. */
public final class wn0 implements m61 {
    @Override
    public final Extractor[] g() {
        return new Extractor[]{new u03(), new wn3(), new Mp4Extractor(), new p75()};
    }
}
