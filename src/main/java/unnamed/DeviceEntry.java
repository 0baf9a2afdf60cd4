package unnamed;

import java.util.List;

/**
 * A library track as the lists show it: the columns of track they read. source is the music
 * folder, path the file's path in it and dateAdded its modification time.
 */
public final class DeviceEntry {
    public final String documentUri;
    public final String source;
    public final String path;
    public final String title;
    public final List artists;
    public final String album;
    public final List albumArtists;
    public final Integer trackNumber;
    public final Integer discNumber;
    public final Integer year;
    public final long durationMs;
    public final boolean compilation;
    public final String titleSortKey;
    public final String artistSortKey;
    public final String albumSortKey;
    public final String albumArtistSort;
    public final long dateAdded;
    public final long size;
    public final boolean hasEmbeddedCover;
    public final Float trackGainDb;
    public final Float trackPeak;
    public final Float albumGainDb;
    public final Float albumPeak;
    public final CoverArt folderCover;
    /** The track's identity in lists, the queue and the player: its document uri. */
    public final String id;
    public final String key;

    public DeviceEntry(String documentUri, String source, String path, String title, List artists, String album, List albumArtists, Integer trackNumber, Integer discNumber, Integer year, long durationMs, boolean compilation, String titleSortKey, String artistSortKey, String albumSortKey, String albumArtistSort, long dateAdded, long size, boolean hasEmbeddedCover, Float trackGainDb, Float trackPeak, Float albumGainDb, Float albumPeak, CoverArt folderCover) {
        this.documentUri = documentUri;
        this.source = source;
        this.path = path;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.albumArtists = albumArtists;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.year = year;
        this.durationMs = durationMs;
        this.compilation = compilation;
        this.titleSortKey = titleSortKey;
        this.artistSortKey = artistSortKey;
        this.albumSortKey = albumSortKey;
        this.albumArtistSort = albumArtistSort;
        this.dateAdded = dateAdded;
        this.size = size;
        this.hasEmbeddedCover = hasEmbeddedCover;
        this.trackGainDb = trackGainDb;
        this.trackPeak = trackPeak;
        this.albumGainDb = albumGainDb;
        this.albumPeak = albumPeak;
        this.folderCover = folderCover;
        this.id = documentUri;
        this.key = documentUri;
        this.label = title;
    }

    public String getTitle() {
        return title;
    }

    /** A playlist entry for this track, keeping its tags for when the file is gone. */
    public PlaylistEntry createEntry(long playlistId, int position) {
        return new PlaylistEntry(0L, playlistId, position, documentUri, source, path, title, artists, album, durationMs);
    }

    public boolean getHasEmbeddedArt() {
        return hasEmbeddedCover;
    }

    public CoverArt getCoverArt() {
        return folderCover;
    }

    /** Whether a cover can be shown: an embedded picture or a folder image. */
    public boolean hasArtwork() {
        return hasEmbeddedCover || folderCover != null;
    }

    public long getModified() {
        return dateAdded;
    }

    /** The title shown in the track's row. */
    public final String label;

    public String name() {
        return title;
    }

    public String a() {
        return label;
    }

    public String key() {
        return key;
    }
}
