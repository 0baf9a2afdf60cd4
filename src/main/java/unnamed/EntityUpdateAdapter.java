/*
 * Binds one entity's fields to an UPDATE statement. s returns the SQL for the current kind, and o
 * writes each value at the index of its placeholder, so both must list the columns in the same
 * order. Kind 0 binds PlaylistEntry rows keyed by id, and any other kind binds Track rows keyed by
 * documentUri. In each case the key is bound twice, once in the SET list and once for WHERE. Null
 * fields go through c at their index, and non-null values go through a, b or d by type.
 */
package unnamed;

import java.util.List;

public final class EntityUpdateAdapter extends ku4 {
    /**
     * Must hold a PlaylistRepository for kind 0 and a TrackCleaner for any other kind. o casts it
     * on every call, so a wrong type fails at bind time with ClassCastException.
     */
    public Object dao;
    public final byte kind;

    public EntityUpdateAdapter(byte b) {
        this.kind = b;
    }

    @Override
    public final void o(il4 param, Object entity) {
        switch (this.kind) {
            case 0: {
                PlaylistEntry playlistEntry = (PlaylistEntry) entity;
                // id is read once and bound twice: at index 1 in the SET list and at index 11, the
                // WHERE `id` = ? slot, so the row keeps its own id.
                long id = playlistEntry.id;
                param.b(1, id);
                param.b(2, playlistEntry.playlistId);
                param.b(3, playlistEntry.position);
                String documentUri = playlistEntry.documentUri;
                // Each nullable string takes c when null and d when present, always at the same
                // index, so the eleven placeholders are filled either way.
                if (documentUri == null) {
                    param.c(4);
                } else {
                    param.d(documentUri, 4);
                }
                String folderUri = playlistEntry.folderUri;
                if (folderUri == null) {
                    param.c(5);
                } else {
                    param.d(folderUri, 5);
                }
                String path = playlistEntry.path;
                if (path == null) {
                    param.c(6);
                } else {
                    param.d(path, 6);
                }
                String title = playlistEntry.title;
                if (title == null) {
                    param.c(7);
                } else {
                    param.d(title, 7);
                }
                SpacingArrangement converters = ((PlaylistRepository) dao).trackDao;
                List artists = playlistEntry.artists;
                // getClass throws NullPointerException if the repository's trackDao is null, even
                // though joinWithSeparator is then called statically.
                converters.getClass();
                // artists is always bound through joinWithSeparator, with no null branch here.
                param.d(SpacingArrangement.joinWithSeparator(artists), 8);
                String album = playlistEntry.album;
                if (album == null) {
                    param.c(9);
                } else {
                    param.d(album, 9);
                }
                Long durationMs = playlistEntry.durationMs;
                if (durationMs == null) {
                    param.c(10);
                } else {
                    param.b(10, durationMs);
                }
                param.b(11, id);
                return;
            }
            default: {
                Track track = (Track) entity;
                // Kept in a local because it fills index 1 and again index 38, after the other 36
                // columns.
                String documentUri = track.documentUri;
                param.d(documentUri, 1);
                param.d(track.folderUri, 2);
                param.d(track.relativePath, 3);
                param.b(4, track.size);
                param.b(5, track.lastModified);
                TrackCleaner trackDao = (TrackCleaner) dao;
                // codec is stored as the string produced by TrackCleaner.codecName.
                String codec = TrackCleaner.codecName(track.codec);
                // converters is used only for its getClass check before index 14; a null
                // documentDao throws NullPointerException there.
                SpacingArrangement converters = trackDao.documentDao;
                param.d(codec, 6);
                param.b(7, track.sampleRate);
                param.b(8, track.channels);
                // Nullable Integer fields are unboxed only on the non-null branch, so a null never
                // reaches intValue.
                Integer bitsPerSample = track.bitsPerSample;
                if (bitsPerSample == null) {
                    param.c(9);
                } else {
                    param.b(9, bitsPerSample.intValue());
                }
                param.b(10, track.durationMs);
                Integer bitrateKbps = track.bitrateKbps;
                if (bitrateKbps == null) {
                    param.c(11);
                } else {
                    param.b(11, bitrateKbps.intValue());
                }
                // Boxed Float fields follow the same null split but bind their values through a.
                Float opusOutputGainDb = track.opusOutputGainDb;
                if (opusOutputGainDb == null) {
                    param.c(12);
                } else {
                    param.a(12, opusOutputGainDb.floatValue());
                }
                String title = track.title;
                if (title == null) {
                    param.c(13);
                } else {
                    param.d(title, 13);
                }
                List artists = track.artists;
                converters.getClass();
                param.d(e90.M0(artists, "\u001f", null, null, null, 62), 14);
                String album = track.album;
                if (album == null) {
                    param.c(15);
                } else {
                    param.d(album, 15);
                }
                param.d(e90.M0(track.albumArtists, "\u001f", null, null, null, 62), 16);
                Integer trackNumber = track.trackNumber;
                if (trackNumber == null) {
                    param.c(17);
                } else {
                    param.b(17, trackNumber.intValue());
                }
                Integer trackTotal = track.trackTotal;
                if (trackTotal == null) {
                    param.c(18);
                } else {
                    param.b(18, trackTotal.intValue());
                }
                Integer discNumber = track.discNumber;
                if (discNumber == null) {
                    param.c(19);
                } else {
                    param.b(19, discNumber.intValue());
                }
                Integer discTotal = track.discTotal;
                if (discTotal == null) {
                    param.c(20);
                } else {
                    param.b(20, discTotal.intValue());
                }
                String date = track.date;
                if (date == null) {
                    param.c(21);
                } else {
                    param.d(date, 21);
                }
                Integer year = track.year;
                if (year == null) {
                    param.c(22);
                } else {
                    param.b(22, year.intValue());
                }
                param.d(e90.M0(track.genres, "\u001f", null, null, null, 62), 23);
                param.d(e90.M0(track.composers, "\u001f", null, null, null, 62), 24);
                String titleSort = track.titleSort;
                if (titleSort == null) {
                    param.c(25);
                } else {
                    param.d(titleSort, 25);
                }
                String artistSort = track.artistSort;
                if (artistSort == null) {
                    param.c(26);
                } else {
                    param.d(artistSort, 26);
                }
                String albumSort = track.albumSort;
                if (albumSort == null) {
                    param.c(27);
                } else {
                    param.d(albumSort, 27);
                }
                String albumArtistSort = track.albumArtistSort;
                if (albumArtistSort == null) {
                    param.c(28);
                } else {
                    param.d(albumArtistSort, 28);
                }
                // true becomes 1 and false becomes 0, cast to long. hasEmbeddedCover at index 34
                // uses the same mapping.
                param.b(29, (long) (track.compilation ? 1 : 0));
                Float trackGainDb = track.trackGainDb;
                if (trackGainDb == null) {
                    param.c(30);
                } else {
                    param.a(30, trackGainDb.floatValue());
                }
                Float trackPeak = track.trackPeak;
                if (trackPeak == null) {
                    param.c(31);
                } else {
                    param.a(31, trackPeak.floatValue());
                }
                Float albumGainDb = track.albumGainDb;
                if (albumGainDb == null) {
                    param.c(32);
                } else {
                    param.a(32, albumGainDb.floatValue());
                }
                Float albumPeak = track.albumPeak;
                if (albumPeak == null) {
                    param.c(33);
                } else {
                    param.a(33, albumPeak.floatValue());
                }
                param.b(34, (long) (track.hasEmbeddedCover ? 1 : 0));
                // The cover's uri, size and lastModified fill indexes 35 to 37 together. A null
                // cover sends all three indexes to c, so those columns are never partly set.
                CoverArt folderCover = track.folderCover;
                if (folderCover != null) {
                    param.d(folderCover.uri, 35);
                    param.b(36, folderCover.size);
                    param.b(37, folderCover.lastModified);
                } else {
                    param.c(35);
                    param.c(36);
                    param.c(37);
                }
                // The WHERE clause matches on the unchanged document URI.
                param.d(documentUri, 38);
                return;
            }
        }
    }

    @Override
    public final String s() {
        // Kind 0 yields the playlist_entry statement with eleven placeholders; any other kind
        // yields the track statement with thirty-eight. o must bind exactly those counts, and only
        // the playlist statement carries OR ABORT.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `playlist_entry` SET `id` = ?,`playlistId` = ?,`position` = ?,`documentUri` = ?,`folderUri` = ?,`path` = ?,`title` = ?,`artists` = ?,`album` = ?,`durationMs` = ? WHERE `id` = ?";
            default:
                return "UPDATE `track` SET `documentUri` = ?,`folderUri` = ?,`relativePath` = ?,`size` = ?,`lastModified` = ?,`codec` = ?,`sampleRate` = ?,`channels` = ?,`bitsPerSample` = ?,`durationMs` = ?,`bitrateKbps` = ?,`opusOutputGainDb` = ?,`title` = ?,`artists` = ?,`album` = ?,`albumArtists` = ?,`trackNumber` = ?,`trackTotal` = ?,`discNumber` = ?,`discTotal` = ?,`date` = ?,`year` = ?,`genres` = ?,`composers` = ?,`titleSort` = ?,`artistSort` = ?,`albumSort` = ?,`albumArtistSort` = ?,`compilation` = ?,`trackGainDb` = ?,`trackPeak` = ?,`albumGainDb` = ?,`albumPeak` = ?,`hasEmbeddedCover` = ?,`folderCover_uri` = ?,`folderCover_size` = ?,`folderCover_lastModified` = ? WHERE `documentUri` = ?";
        }
    }
}
