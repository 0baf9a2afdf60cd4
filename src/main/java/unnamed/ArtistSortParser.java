package unnamed;

/** The companion object ArtistSort.Companion. */
public final class ArtistSortParser {
}
