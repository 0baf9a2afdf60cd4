/*
 * Holds the tags read from one audio file, each in a final field: text fields, track and disc
 * numbers each split from their totals, a date string and a year, sort names, the compilation
 * flag, replay gain values and whether a picture is present. The constructor copies each argument
 * into its field, in parameter order.
 */
package unnamed;

import java.util.List;

/** Tags of one file as VorbisTagReader collected them; lists are empty, not null, when absent. */
public final class TrackTags {
    public final String title;
    public final List artists;
    public final String album;
    public final List albumArtists;
    /**
     * Boxed Integer lets these four numbers be null, unlike the two boolean flags.
     */
    public final Integer trackNumber;
    public final Integer trackTotal;
    public final Integer discNumber;
    public final Integer discTotal;
    public final String date;
    public final Integer year;
    public final List genres;
    public final List composers;
    public final String titleSort;
    public final String artistSort;
    public final String albumSort;
    public final String albumArtistSort;
    public final boolean compilation;
    public final ReplayGainTags replayGain;
    public final boolean hasPicture;

    /**
     * Arguments are positional and many share a type, such as four Integers in a row and four sort
     * strings. Swapping two of them still compiles and silently stores the wrong tag.
     */
    public TrackTags(String title, List artists, String album, List albumArtists, Integer trackNumber, Integer trackTotal, Integer discNumber, Integer discTotal, String date, Integer year, List genres, List composers, String titleSort, String artistSort, String albumSort, String albumArtistSort, boolean compilation, ReplayGainTags replayGain, boolean hasPicture) {
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.albumArtists = albumArtists;
        this.trackNumber = trackNumber;
        this.trackTotal = trackTotal;
        this.discNumber = discNumber;
        this.discTotal = discTotal;
        this.date = date;
        this.year = year;
        this.genres = genres;
        this.composers = composers;
        this.titleSort = titleSort;
        this.artistSort = artistSort;
        this.albumSort = albumSort;
        this.albumArtistSort = albumArtistSort;
        this.compilation = compilation;
        this.replayGain = replayGain;
        this.hasPicture = hasPicture;
    }
}
