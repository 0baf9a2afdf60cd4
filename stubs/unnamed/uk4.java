// Stand-in for Media3's SubtitleParser.Factory holder under an obfuscated name.
package unnamed;

/** g is the factory that parses no subtitle format, so extractors leave subtitles in the stream. */
public final class uk4 {
    public static final n03 g = new n03((byte) 0);
}
