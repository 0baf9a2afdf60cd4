/*
 * Runs one of two database reads as a coroutine body over a QueryDatabase connection. Kind 0 lists
 * the skipped_file rows for one folder URI, sorted by relative path. Any other kind loads at most
 * one track row for one document URI. invoke builds a fresh instance through create, which copies
 * the argument, cleaner and kind and stores the connection, then runs invokeSuspend with Unit.
 * invokeSuspend prepares a statement, binds the argument, resolves column indexes by name and maps
 * rows to SkippedFile or Track objects. The cursor is closed in a finally block, and any throwable
 * leaves unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LibraryQueryCoroutine extends CoroutineLambda implements Function2 {
    /**
     * Set by create on the new instance before invokeSuspend runs. Both branches cast it to
     * QueryDatabase, so it must hold one.
     */
    public Object connection;
    // 0 reads skipped files of a folder, otherwise reads a single track.
    public final byte kind;
    /**
     * The single bound query value: a folder URI when kind is 0, otherwise a document URI.
     */
    public final String argument;
    /**
     * Supplies the name-to-enum conversions used while mapping rows. For tracks it also supplies
     * documentDao, which is null-checked before the list columns are split.
     */
    public final TrackCleaner cleaner;

    /**
     * Arity 2 is passed to the base class, matching invoke(connection, continuation). The fields
     * are assigned before the super call, so they already hold their values while the base
     * constructor runs.
     */
    public LibraryQueryCoroutine(String argument, TrackCleaner cleaner, Continuation continuation, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.cleaner = cleaner;
        super(2, continuation);
    }

    @Override
    public Continuation create(Continuation continuation, Object connection) {
        // Kind 0 is copied as 0 and every other kind becomes 1. invokeSuspend only tests for 0, so
        // any non-zero kind reads a track either way.
        switch (this.kind) {
            case 0:
                {
                    LibraryQueryCoroutine libraryQueryCoroutine = new LibraryQueryCoroutine(argument, cleaner, continuation, (byte) 0);
                    // The connection is stored on the copy, not on this instance, so each
                    // invocation carries its own connection.
                    libraryQueryCoroutine.connection = connection;
                    return libraryQueryCoroutine;
                }
            default:
                {
                    LibraryQueryCoroutine libraryQueryCoroutine = new LibraryQueryCoroutine(argument, cleaner, continuation, (byte) 1);
                    libraryQueryCoroutine.connection = connection;
                    return libraryQueryCoroutine;
                }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Catches every Throwable, including a failed resume result from throwOnFailure and errors
        // from the query or row mapping, and passes it to rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    final var _ = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed resume result is thrown here, before any statement is prepared.
                    // invoke always resumes with Unit, so that path normally continues.
                    ResultUtils.throwOnFailure(result);
                    QueryDatabase queryDatabase = (QueryDatabase) this.connection;
                    // COLLATE NOCASE sorts paths without regard to letter case, so "b.flac" comes
                    // after "A.flac" even though lowercase letters sort after uppercase ones.
                    var sql = "SELECT * FROM skipped_file WHERE folderUri = ? ORDER BY relativePath COLLATE NOCASE";
                    QueryCursor cursor = queryDatabase.prepare(sql);
                    try {
                        // The statement has one placeholder, and index 1 fills it with the folder
                        // URI.
                        cursor.bindText(this.argument, 1);
                        // A missing column throws before any row is read, so all six names must
                        // exist in the result set.
                        int documentUriColumn = CursorUtils.getColumnIndexOrThrow(cursor, "documentUri");
                        int folderUriColumn = CursorUtils.getColumnIndexOrThrow(cursor, "folderUri");
                        int relativePathColumn = CursorUtils.getColumnIndexOrThrow(cursor, "relativePath");
                        int sizeColumn = CursorUtils.getColumnIndexOrThrow(cursor, "size");
                        int lastModifiedColumn = CursorUtils.getColumnIndexOrThrow(cursor, "lastModified");
                        int reasonColumn = CursorUtils.getColumnIndexOrThrow(cursor, "reason");
                        // Starts empty, so a folder with no skipped rows yields an empty list,
                        // never null.
                        ArrayList skippedFiles = new ArrayList();
                        // Each true result from step is one row. The loop ends on the first false.
                        while (true) {
                            if (cursor.step()) {
                                String documentUri = cursor.getText(documentUriColumn);
                                String folderUri = cursor.getText(folderUriColumn);
                                String relativePath = cursor.getText(relativePathColumn);
                                long size = cursor.getLong(sizeColumn);
                                long lastModified = cursor.getLong(lastModifiedColumn);
                                String reason = cursor.getText(reasonColumn);
                                cleaner.getClass();
                                // The getClass call above only forces a NullPointerException if
                                // cleaner is null. The reason text is then turned into a
                                // DecodeStatus by the static statusFromName.
                                DecodeStatus decodeStatus = TrackCleaner.statusFromName(reason);
                                var obj = new SkippedFile(documentUri, folderUri, relativePath, size, lastModified, decodeStatus);
                                skippedFiles.add(obj);
                            } else {
                                break;
                            }
                        }
                        // The return happens inside try, so the finally block still closes the
                        // cursor before the list reaches the caller.
                        return skippedFiles;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    final var _ = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    TrackCleaner trackCleaner = cleaner;
                    // Only the first matching row is read below, so the result is one Track or
                    // null even if several rows share the URI.
                    String sql = "SELECT * FROM track WHERE documentUri = ?";
                    QueryDatabase queryDatabase = (QueryDatabase) this.connection;
                    QueryCursor cursor = queryDatabase.prepare(sql);
                    try {
                        cursor.bindText(this.argument, 1);
                        // All 37 column indexes are resolved before stepping, so a missing column
                        // fails even when no row matches.
                        int documentUriColumn = CursorUtils.getColumnIndexOrThrow(cursor, "documentUri");
                        int folderUriColumn = CursorUtils.getColumnIndexOrThrow(cursor, "folderUri");
                        int relativePathColumn = CursorUtils.getColumnIndexOrThrow(cursor, "relativePath");
                        int sizeColumn = CursorUtils.getColumnIndexOrThrow(cursor, "size");
                        int lastModifiedColumn = CursorUtils.getColumnIndexOrThrow(cursor, "lastModified");
                        int codecColumn = CursorUtils.getColumnIndexOrThrow(cursor, "codec");
                        int sampleRateColumn = CursorUtils.getColumnIndexOrThrow(cursor, "sampleRate");
                        int channelsColumn = CursorUtils.getColumnIndexOrThrow(cursor, "channels");
                        int bitsPerSampleColumn = CursorUtils.getColumnIndexOrThrow(cursor, "bitsPerSample");
                        int durationMsColumn = CursorUtils.getColumnIndexOrThrow(cursor, "durationMs");
                        int bitrateKbpsColumn = CursorUtils.getColumnIndexOrThrow(cursor, "bitrateKbps");
                        int opusOutputGainDbColumn = CursorUtils.getColumnIndexOrThrow(cursor, "opusOutputGainDb");
                        int titleColumn = CursorUtils.getColumnIndexOrThrow(cursor, "title");
                        int artistsColumn = CursorUtils.getColumnIndexOrThrow(cursor, "artists");
                        int albumColumn = CursorUtils.getColumnIndexOrThrow(cursor, "album");
                        int albumArtistsColumn = CursorUtils.getColumnIndexOrThrow(cursor, "albumArtists");
                        int trackNumberColumn = CursorUtils.getColumnIndexOrThrow(cursor, "trackNumber");
                        int trackTotalColumn = CursorUtils.getColumnIndexOrThrow(cursor, "trackTotal");
                        int discNumberColumn = CursorUtils.getColumnIndexOrThrow(cursor, "discNumber");
                        int discTotalColumn = CursorUtils.getColumnIndexOrThrow(cursor, "discTotal");
                        int dateColumn = CursorUtils.getColumnIndexOrThrow(cursor, "date");
                        int yearColumn = CursorUtils.getColumnIndexOrThrow(cursor, "year");
                        int genresColumn = CursorUtils.getColumnIndexOrThrow(cursor, "genres");
                        int composersColumn = CursorUtils.getColumnIndexOrThrow(cursor, "composers");
                        int titleSortColumn = CursorUtils.getColumnIndexOrThrow(cursor, "titleSort");
                        int artistSortColumn = CursorUtils.getColumnIndexOrThrow(cursor, "artistSort");
                        int albumSortColumn = CursorUtils.getColumnIndexOrThrow(cursor, "albumSort");
                        int albumArtistSortColumn = CursorUtils.getColumnIndexOrThrow(cursor, "albumArtistSort");
                        int compilationColumn = CursorUtils.getColumnIndexOrThrow(cursor, "compilation");
                        int trackGainDbColumn = CursorUtils.getColumnIndexOrThrow(cursor, "trackGainDb");
                        int trackPeakColumn = CursorUtils.getColumnIndexOrThrow(cursor, "trackPeak");
                        int albumGainDbColumn = CursorUtils.getColumnIndexOrThrow(cursor, "albumGainDb");
                        int albumPeakColumn = CursorUtils.getColumnIndexOrThrow(cursor, "albumPeak");
                        int hasEmbeddedCoverColumn = CursorUtils.getColumnIndexOrThrow(cursor, "hasEmbeddedCover");
                        int folderCoverUriColumn = CursorUtils.getColumnIndexOrThrow(cursor, "folderCover_uri");
                        int folderCoverSizeColumn = CursorUtils.getColumnIndexOrThrow(cursor, "folderCover_size");
                        int folderCoverLastModifiedColumn = CursorUtils.getColumnIndexOrThrow(cursor, "folderCover_lastModified");
                        // Stays null when step finds no row, so an unknown document URI returns
                        // null.
                        Track track = null;
                        // The boxed nullable values start as null and are only filled when a row
                        // is present.
                        Integer year = null;
                        Integer discTotal = null;
                        Integer discNumber = null;
                        Integer trackTotal = null;
                        Integer trackNumber = null;
                        Float opusOutputGainDb = null;
                        Integer bitrateKbps = null;
                        Integer bitsPerSample = null;
                        Float trackGainDb = null;
                        Float trackPeak = null;
                        Float albumGainDb = null;
                        Float albumPeak = null;
                        CoverArt folderCover = null;
                        // A single step, not a loop: only the first row is mapped.
                        if (cursor.step()) {
                            String documentUri2 = cursor.getText(documentUriColumn);
                            String folderUri2 = cursor.getText(folderUriColumn);
                            String relativePath2 = cursor.getText(relativePathColumn);
                            long size2 = cursor.getLong(sizeColumn);
                            long lastModified2 = cursor.getLong(lastModifiedColumn);
                            String codecValue = cursor.getText(codecColumn);
                            trackCleaner.getClass();
                            // documentDao is only null-checked through getClass before each static
                            // splitBySeparator call below.
                            SpacingArrangement spacingArrangement = trackCleaner.documentDao;
                            // The stored codec text becomes a Codec through the static
                            // codecFromName.
                            Codec codecFromName = TrackCleaner.codecFromName(codecValue);
                            // The stored long is cast to int, keeping its low 32 bits.
                            int sampleRate = (int) cursor.getLong(sampleRateColumn);
                            int channelCount = (int) cursor.getLong(channelsColumn);
                            // bitsPerSample keeps its initial null when the column is NULL, so a
                            // missing value is not read as 0.
                            if (!cursor.isNull(bitsPerSampleColumn)) {
                                bitsPerSample = Integer.valueOf(((int) cursor.getLong(bitsPerSampleColumn)));
                            }
                            long durationMs = cursor.getLong(durationMsColumn);
                            // Nullable numeric columns are tested with isNull first, so SQL NULL
                            // stays Java null instead of being read as a number.
                            if (cursor.isNull(bitrateKbpsColumn)) {
                                bitrateKbps = null;
                            } else {
                                var value = Integer.valueOf(((int) cursor.getLong(bitrateKbpsColumn)));
                                bitrateKbps = value;
                            }
                            if (cursor.isNull(opusOutputGainDbColumn)) {
                                opusOutputGainDb = null;
                            } else {
                                // Decibel and peak columns are read as double and narrowed to
                                // float.
                                var value2 = Float.valueOf(((float) cursor.getDouble(opusOutputGainDbColumn)));
                                opusOutputGainDb = value2;
                            }
                            // Nullable text columns become null through the same isNull test.
                            String title = cursor.isNull(titleColumn) ? null : cursor.getText(titleColumn);
                            // The artists text is read without a null test and split into a list.
                            // The same is done for album artists, genres and composers.
                            String artistsJoined = cursor.getText(artistsColumn);
                            spacingArrangement.getClass();
                            List artists = SpacingArrangement.splitBySeparator(artistsJoined);
                            String album = cursor.isNull(albumColumn) ? null : cursor.getText(albumColumn);
                            String albumArtistsJoined = cursor.getText(albumArtistsColumn);
                            spacingArrangement.getClass();
                            List albumArtists = SpacingArrangement.splitBySeparator(albumArtistsJoined);
                            if (cursor.isNull(trackNumberColumn)) {
                                trackNumber = null;
                            } else {
                                var value3 = Integer.valueOf(((int) cursor.getLong(trackNumberColumn)));
                                trackNumber = value3;
                            }
                            if (cursor.isNull(trackTotalColumn)) {
                                trackTotal = null;
                            } else {
                                var value4 = Integer.valueOf(((int) cursor.getLong(trackTotalColumn)));
                                trackTotal = value4;
                            }
                            if (cursor.isNull(discNumberColumn)) {
                                discNumber = null;
                            } else {
                                var value5 = Integer.valueOf(((int) cursor.getLong(discNumberColumn)));
                                discNumber = value5;
                            }
                            if (cursor.isNull(discTotalColumn)) {
                                discTotal = null;
                            } else {
                                var value6 = Integer.valueOf(((int) cursor.getLong(discTotalColumn)));
                                discTotal = value6;
                            }
                            String date = cursor.isNull(dateColumn) ? null : cursor.getText(dateColumn);
                            if (cursor.isNull(yearColumn)) {
                                year = null;
                            } else {
                                var value7 = Integer.valueOf(((int) cursor.getLong(yearColumn)));
                                year = value7;
                            }
                            String genresJoined = cursor.getText(genresColumn);
                            spacingArrangement.getClass();
                            List genres = SpacingArrangement.splitBySeparator(genresJoined);
                            String composersJoined = cursor.getText(composersColumn);
                            spacingArrangement.getClass();
                            List composers = SpacingArrangement.splitBySeparator(composersJoined);
                            String titleSort = cursor.isNull(titleSortColumn) ? null : cursor.getText(titleSortColumn);
                            String artistSort = cursor.isNull(artistSortColumn) ? null : cursor.getText(artistSortColumn);
                            String albumSort = cursor.isNull(albumSortColumn) ? null : cursor.getText(albumSortColumn);
                            String albumArtistSort = cursor.isNull(albumArtistSortColumn) ? null : cursor.getText(albumArtistSortColumn);
                            // Booleans are stored as integers. Any non-zero low 32 bits mean true,
                            // so 1 gives true and 0 gives false.
                            boolean compilation = ((int) cursor.getLong(compilationColumn)) != 0;
                            if (cursor.isNull(trackGainDbColumn)) {
                                trackGainDb = null;
                            } else {
                                var value8 = Float.valueOf(((float) cursor.getDouble(trackGainDbColumn)));
                                trackGainDb = value8;
                            }
                            if (cursor.isNull(trackPeakColumn)) {
                                trackPeak = null;
                            } else {
                                var value9 = Float.valueOf(((float) cursor.getDouble(trackPeakColumn)));
                                trackPeak = value9;
                            }
                            if (cursor.isNull(albumGainDbColumn)) {
                                albumGainDb = null;
                            } else {
                                var value10 = Float.valueOf(((float) cursor.getDouble(albumGainDbColumn)));
                                albumGainDb = value10;
                            }
                            if (cursor.isNull(albumPeakColumn)) {
                                albumPeak = null;
                            } else {
                                var value11 = Float.valueOf(((float) cursor.getDouble(albumPeakColumn)));
                                albumPeak = value11;
                            }
                            boolean hasEmbeddedCover = ((int) cursor.getLong(hasEmbeddedCoverColumn)) != 0;
                            // folderCover is null only when all three cover columns are NULL. If
                            // any one of them holds a value, a CoverArt is built from all three.
                            if (cursor.isNull(folderCoverUriColumn) && cursor.isNull(folderCoverSizeColumn) && cursor.isNull(folderCoverLastModifiedColumn)) {
                                folderCover = null;
                            } else {
                                String coverUri = cursor.getText(folderCoverUriColumn);
                                long size3 = cursor.getLong(folderCoverSizeColumn);
                                long lastModified3 = cursor.getLong(folderCoverLastModifiedColumn);
                                // The CoverArt constructor takes size, then lastModified, then the
                                // URI, which is a different order from the columns.
                                var value12 = new CoverArt(size3, lastModified3, coverUri);
                                folderCover = value12;
                            }
                            // The arguments follow the column order resolved above, with the split
                            // lists and the folderCover built from the three cover columns.
                            track = new Track(documentUri2, folderUri2, relativePath2, size2, lastModified2, codecFromName, sampleRate, channelCount, bitsPerSample, durationMs, bitrateKbps, opusOutputGainDb, title, artists, album, albumArtists, trackNumber, trackTotal, discNumber, discTotal, date, year, genres, composers, titleSort, artistSort, albumSort, albumArtistSort, compilation, trackGainDb, trackPeak, albumGainDb, albumPeak, hasEmbeddedCover, folderCover);
                        }
                        // Returned inside try, so the cursor is closed before null or the Track
                        // reaches the caller.
                        return track;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword only lets this branch end without a value.
            throw rethrow(th);
        }
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        // Both branches do the same thing; the kind is carried into the copy by create.
        switch (this.kind) {
            case 0:
        {
            // The casts fail with ClassCastException before any query if the arguments have the
            // wrong types.
            return ((LibraryQueryCoroutine) create((Continuation) continuation, (QueryDatabase) connection)).invokeSuspend(Unit.INSTANCE);
        }
            default:
            {
                return ((LibraryQueryCoroutine) create((Continuation) continuation, (QueryDatabase) connection)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as is, even if it is checked.
        throw (T) thrown;
    }
}
