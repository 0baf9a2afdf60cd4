package unnamed;

import java.util.List;

/** A library track as the track lists show it: the columns of track they read. */
public final class DeviceEntry {
    public final String documentUri;
    public final String folderUri;
    public final String relativePath;
    public final String title;
    public final List artists;
    public final String album;
    public final List albumArtists;
    public final Integer trackNumber;
    public final Integer discNumber;
    public final Integer year;
    public final long durationMs;
    public final boolean compilation;
    public final String titleSort;
    public final String artistSort;
    public final String albumSort;
    public final String albumArtistSort;
    public final long lastModified;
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

    public DeviceEntry(String documentUri, String folderUri, String relativePath, String title, List artists, String album, List albumArtists, Integer trackNumber, Integer discNumber, Integer year, long durationMs, boolean compilation, String titleSort, String artistSort, String albumSort, String albumArtistSort, long lastModified, long size, boolean hasEmbeddedCover, Float trackGainDb, Float trackPeak, Float albumGainDb, Float albumPeak, CoverArt folderCover) {
        this.documentUri = documentUri;
        this.folderUri = folderUri;
        this.relativePath = relativePath;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.albumArtists = albumArtists;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.year = year;
        this.durationMs = durationMs;
        this.compilation = compilation;
        this.titleSort = titleSort;
        this.artistSort = artistSort;
        this.albumSort = albumSort;
        this.albumArtistSort = albumArtistSort;
        this.lastModified = lastModified;
        this.size = size;
        this.hasEmbeddedCover = hasEmbeddedCover;
        this.trackGainDb = trackGainDb;
        this.trackPeak = trackPeak;
        this.albumGainDb = albumGainDb;
        this.albumPeak = albumPeak;
        this.folderCover = folderCover;
        this.id = documentUri;
        this.key = documentUri;
    }

    /** A playlist entry for this track, keeping its tags for when the file is gone. */
    public PlaylistEntry createEntry(long playlistId, int position) {
        return new PlaylistEntry(0L, playlistId, position, documentUri, folderUri, relativePath, title, artists, album, durationMs);
    }
}
