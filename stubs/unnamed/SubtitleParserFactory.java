// Stand-in for Media3's SubtitleParser.Factory under an invented name.
package unnamed;

/** Which subtitle formats it parses, and the parser for one. */
public interface SubtitleParserFactory extends DefaultHandle {
    boolean isSupported(TrackFormat format);

    SubtitleParser createParser(TrackFormat format);

    int getFormatSupport(TrackFormat format);
}
