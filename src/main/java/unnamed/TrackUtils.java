package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How the track matcher compares tags: title words, artist names without their featuring part, and artist lists split into names. */
public final class TrackUtils {
    /** The words of a title, percent escapes and a featuring part left out. */
    public static List tokenize(String title) {
        return NowPlayingUtils.splitWords(TrackMatcher.featuringSuffix.b(TrackMatcher.percentEscape.b(title, " "), ""));
    }

    public static String normalize(String artist) {
        return NowPlayingUtils.normalizeForSearch(TrackMatcher.featuringSuffix.b(artist, "")).trim();
    }

    /** The names of an artist tag such as "A & B, C", normalized; blank pieces are dropped. */
    public static List split(String artists) {
        ArrayList names = new ArrayList();
        for (Object part : TrackMatcher.artistSeparator.split(artists)) {
            String name = normalize((String) part);
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }
}
