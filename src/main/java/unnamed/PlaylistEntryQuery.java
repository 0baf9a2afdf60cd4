/*
 * Runs one of four database reads as a coroutine body, picked by kind. Kinds 0 and 2 load all
 * playlist_entry rows of one playlist ordered by position, kind 1 loads the entry whose id
 * matches, and any other kind lists tracks of a folder whose duration is under a limit. h is the
 * entry point: it asks s for a fresh instance of the same kind bound to the given continuation and
 * database, then runs u on that copy. id and source are fixed at construction and mean different
 * things per kind, while database is written by s and read by u.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PlaylistEntryQuery extends ol4 implements Function2 {
    /**
     * 0, 1 and 2 select the playlist reads; the folder constructor sets 3, and any value other
     * than 0 to 2 takes the track read.
     */
    public final byte kind;
    /**
     * Written only by s on the copy it returns; u casts it to el4, so u needs an instance made
     * through s.
     */
    public Object database;
    /**
     * Playlist id for kinds 0 and 2, entry id for kind 1, and the upper duration bound in
     * milliseconds for the track read.
     */
    public final long id;
    /**
     * A PlaylistRepository for kinds 0 to 2 and a folder URI String otherwise; s and u cast it by
     * kind, so a mismatch throws ClassCastException.
     */
    public final Object source;

    public PlaylistEntryQuery(String folderUri, long thresholdMs, Continuation continuation) {
        super(2, continuation);

        // 3 sends every switch in this class to its default branch.
        kind = 3;

        source = folderUri;
        id = thresholdMs;
    }

    /**
     * kind0 must be 0, 1 or 2: any other value reaches the default branches, which cast the
     * repository to String and throw.
     */
    public PlaylistEntryQuery(long playlistId, PlaylistRepository self, Continuation continuation, byte kind0) {
        super(2, continuation);

        kind = kind0;
        id = playlistId;
        source = self;
    }

    /**
     * p1 must be an el4 and p2 a Continuation, or the casts throw; this instance's own database
     * field is never read here.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        final byte kind = this.kind;
        final a35 unit = a35.a;

        final el4 queryDatabase = (el4) p1;
        final Continuation continuation = (Continuation) p2;

        // The four arms are identical; kind only changes what s builds and what u queries.
        return switch (kind) {
            case 0 -> ((PlaylistEntryQuery) s(continuation, queryDatabase)).u(unit);
            case 1 -> ((PlaylistEntryQuery) s(continuation, queryDatabase)).u(unit);
            case 2 -> ((PlaylistEntryQuery) s(continuation, queryDatabase)).u(unit);
            default -> ((PlaylistEntryQuery) s(continuation, queryDatabase)).u(unit);
        };
    }

    /**
     * Copies kind, id and source into a new instance tied to completion and stores value as that
     * instance's database; this instance is left unchanged.
     */
    @Override
    public final Continuation s(Continuation completion, Object value) {
        final byte kind = this.kind;
        final Object obj = source;
        PlaylistEntryQuery cont = null;

        switch (kind) {
            case 0 -> {
                final PlaylistRepository playlistRepository = (PlaylistRepository) obj;
                cont = new PlaylistEntryQuery(id, playlistRepository, completion, (byte) 0);
            }
            case 1 -> {
                final PlaylistRepository playlistRepository = (PlaylistRepository) obj;
                cont = new PlaylistEntryQuery(id, playlistRepository, completion, (byte) 1);
            }
            case 2 -> {
                final PlaylistRepository playlistRepository = (PlaylistRepository) obj;
                cont = new PlaylistEntryQuery(id, playlistRepository, completion, (byte) 2);
            }
            // The folder constructor always sets kind 3, so a kind of 5, for example, comes back
            // as 3, which still takes the default branches.
            default -> {
                final String folderUri = (String) obj;
                cont = new PlaylistEntryQuery(folderUri, id, completion);
            }
        }

        cont.database = value;
        return cont;
    }

    /**
     * Returns a List of PlaylistEntry, a single PlaylistEntry or null, or a List of ShortTrack,
     * depending on kind. The statement is closed in finally, so it is also closed when a read
     * throws.
     */
    @Override
    public final Object u(Object result) {
        final byte kind = this.kind;
        final long id = this.id;
        final Object source = this.source;
        final el4 database = (el4) this.database;

        return switch(kind) {
            case 0 -> {
                final Object coroutineSingletons = vh0.COROUTINE_SUSPENDED;
                e91.R(result);

                final il4 query = database.a("SELECT * FROM playlist_entry WHERE playlistId = ? ORDER BY position");
                try {
                    // The 1 matches the only ? in the SQL and is paired with the playlist id.
                    query.b(1, id);
                    // These indexes from b91.x are computed once by column name before the loop
                    // and reused for every row.
                    final int columnIndexOrThrow = b91.x(query, "id");
                    final int columnIndexOrThrow2 = b91.x(query, "playlistId");
                    final int columnIndexOrThrow3 = b91.x(query, "position");
                    final int columnIndexOrThrow4 = b91.x(query, "documentUri");
                    final int columnIndexOrThrow5 = b91.x(query, "folderUri");
                    final int columnIndexOrThrow6 = b91.x(query, "path");
                    final int columnIndexOrThrow7 = b91.x(query, "title");
                    int i = b91.x(query, "artists");
                    final int columnIndexOrThrow8 = b91.x(query, "album");
                    final int columnIndexOrThrow9 = b91.x(query, "durationMs");
                    final ArrayList arrayList = new ArrayList();
                    // Loops while h returns true; if it returns false at once, the list stays
                    // empty.
                    while (query.h()) {
                        final long long1 = query.getLong(columnIndexOrThrow);
                        final long long2 = query.getLong(columnIndexOrThrow2);
                        // position is read as a long and narrowed by cast, so 4294967297, for
                        // example, becomes 1.
                        final int n = (int) query.getLong(columnIndexOrThrow3);
                        // Nullable text columns are checked with isNull and map to null; artists
                        // below is read without that check.
                        final String string = query.isNull(columnIndexOrThrow4) ? null : query.f(columnIndexOrThrow4);
                        final String string2 = query.isNull(columnIndexOrThrow5) ? null : query.f(columnIndexOrThrow5);
                        final String string3 = query.isNull(columnIndexOrThrow6) ? null : query.f(columnIndexOrThrow6);
                        final String string4 = query.isNull(columnIndexOrThrow7) ? null : query.f(columnIndexOrThrow7);
                        // The getClass call on trackDao after this throws NullPointerException
                        // when the repository has no dao, before the artists text is split into a
                        // list.
                        final String string5 = query.f(i);
                        ((PlaylistRepository) source).trackDao.getClass();
                        final List splitBySeparator = SpacingArrangement.splitBySeparator(string5);
                        final String s = query.isNull(columnIndexOrThrow8) ? null : query.f(columnIndexOrThrow8);
                        // Boxed so a NULL duration stays null rather than becoming 0.
                        final Long l = query.isNull(columnIndexOrThrow9) ? null : query.getLong(columnIndexOrThrow9);
                        // Argument order: id, playlistId, position, documentUri, folderUri, path,
                        // title, artist list, album, durationMs.
                        arrayList.add(new PlaylistEntry(long1, long2, n, string, string2, string3, string4, splitBySeparator, s, l));
                    }
                    // The list is handed back only after the finally block has run.
                    yield arrayList;
                }
                finally {
                    query.close();
                }
            }
            case 1 -> {
                final Object coroutineSingletons2 = vh0.COROUTINE_SUSPENDED;
                e91.R(result);

                // Same columns and mapping as kind 0, but filtered by entry id instead of playlist
                // id.
                final il4 query2 = database.a("SELECT * FROM playlist_entry WHERE id = ?");
                try {
                    query2.b(1, id);
                    final int columnIndexOrThrow10 = b91.x(query2, "id");
                    final int columnIndexOrThrow11 = b91.x(query2, "playlistId");
                    final int columnIndexOrThrow12 = b91.x(query2, "position");
                    final int columnIndexOrThrow13 = b91.x(query2, "documentUri");
                    final int columnIndexOrThrow14 = b91.x(query2, "folderUri");
                    final int columnIndexOrThrow15 = b91.x(query2, "path");
                    final int columnIndexOrThrow16 = b91.x(query2, "title");
                    final int columnIndexOrThrow17 = b91.x(query2, "artists");
                    final int columnIndexOrThrow18 = b91.x(query2, "album");
                    final int columnIndexOrThrow19 = b91.x(query2, "durationMs");
                    final PlaylistEntry playlistEntry;
                    // Takes at most one row: if h returns true the row is mapped, otherwise the
                    // result is null.
                    if (query2.h()) {
                        final long long6 = query2.getLong(columnIndexOrThrow10);
                        final long long7 = query2.getLong(columnIndexOrThrow11);
                        final int n3 = (int) query2.getLong(columnIndexOrThrow12);
                        final String string13 = query2.isNull(columnIndexOrThrow13) ? null : query2.f(columnIndexOrThrow13);
                        final String string14 = query2.isNull(columnIndexOrThrow14) ? null : query2.f(columnIndexOrThrow14);
                        final String string15 = query2.isNull(columnIndexOrThrow15) ? null : query2.f(columnIndexOrThrow15);
                        final String string16 = query2.isNull(columnIndexOrThrow16) ? null : query2.f(columnIndexOrThrow16);
                        final String string17 = query2.f(columnIndexOrThrow17);
                        ((PlaylistRepository) source).trackDao.getClass();
                        final List splitBySeparator3 = SpacingArrangement.splitBySeparator(string17);
                        final String s3 = query2.isNull(columnIndexOrThrow18) ? null : query2.f(columnIndexOrThrow18);
                        final Long l3 = query2.isNull(columnIndexOrThrow19) ? null : query2.getLong(columnIndexOrThrow19);
                        playlistEntry = new PlaylistEntry(long6, long7, n3, string13, string14, string15, string16, splitBySeparator3, s3, l3);
                    } else {
                        playlistEntry = null;
                    }
                    yield playlistEntry;
                }
                finally {
                    query2.close();
                }
            }
            case 2 -> {
                final Object coroutineSingletons3 = vh0.COROUTINE_SUSPENDED;
                e91.R(result);

                // Same SQL, binding and mapping as kind 0, so both kinds return the same list for
                // the same playlist id and data.
                final il4 query3 = database.a("SELECT * FROM playlist_entry WHERE playlistId = ? ORDER BY position");
                try {
                    query3.b(1, id);
                    final int columnIndexOrThrow20 = b91.x(query3, "id");
                    final int columnIndexOrThrow21 = b91.x(query3, "playlistId");
                    final int columnIndexOrThrow22 = b91.x(query3, "position");
                    final int columnIndexOrThrow23 = b91.x(query3, "documentUri");
                    final int columnIndexOrThrow24 = b91.x(query3, "folderUri");
                    final int columnIndexOrThrow25 = b91.x(query3, "path");
                    final int columnIndexOrThrow26 = b91.x(query3, "title");
                    int i = b91.x(query3, "artists");
                    final int columnIndexOrThrow27 = b91.x(query3, "album");
                    final int columnIndexOrThrow28 = b91.x(query3, "durationMs");
                    final ArrayList arrayList2 = new ArrayList();
                    while (query3.h()) {
                        final long long3 = query3.getLong(columnIndexOrThrow20);
                        final long long4 = query3.getLong(columnIndexOrThrow21);
                        final int n2 = (int) query3.getLong(columnIndexOrThrow22);
                        final String string6 = query3.isNull(columnIndexOrThrow23) ? null : query3.f(columnIndexOrThrow23);
                        final String string7 = query3.isNull(columnIndexOrThrow24) ? null : query3.f(columnIndexOrThrow24);
                        final String string8 = query3.isNull(columnIndexOrThrow25) ? null : query3.f(columnIndexOrThrow25);
                        final String string9 = query3.isNull(columnIndexOrThrow26) ? null : query3.f(columnIndexOrThrow26);
                        final String string10 = query3.f(i);
                        ((PlaylistRepository) source).trackDao.getClass();
                        final List splitBySeparator2 = SpacingArrangement.splitBySeparator(string10);
                        final String s2 = query3.isNull(columnIndexOrThrow27) ? null : query3.f(columnIndexOrThrow27);
                        final Long l2 = query3.isNull(columnIndexOrThrow28) ? null : query3.getLong(columnIndexOrThrow28);
                        arrayList2.add(new PlaylistEntry(long3, long4, n2, string6, string7, string8, string9, splitBySeparator2, s2, l2));
                    }
                    yield arrayList2;
                }
                finally {
                    query3.close();
                }
            }
            default -> {
                final Object coroutineSingletons4 = vh0.COROUTINE_SUSPENDED;
                e91.R(result);

                // Selects three columns, read below by position 0, 1 and 2 in this order.
                // Durations must lie strictly between 0 and the bound: with id 30000, a 29999 ms
                // track is kept and a 30000 ms one is not. Rows are sorted by relativePath
                // ignoring ASCII letter case.
                final il4 query4 = database.a("SELECT documentUri, relativePath, durationMs FROM track WHERE folderUri = ? AND durationMs > 0 AND durationMs < ? ORDER BY relativePath COLLATE NOCASE");
                try {
                    // d is passed the folder URI and 1, b the bound and 2, matching the two ? in
                    // the SQL; d takes the value before the index.
                    query4.d((String) source, 1);
                    query4.b(2, id);
                    final ArrayList arrayList3 = new ArrayList();
                    while (query4.h()) {
                        final String string11 = query4.f(0);
                        final String string12 = query4.f(1);
                        final long long5 = query4.getLong(2);
                        // These getClass calls throw NullPointerException when documentUri or
                        // relativePath came back null, ending the read with an exception.
                        string11.getClass();
                        string12.getClass();
                        final ShortTrack trackEntry = new ShortTrack();
                        trackEntry.documentUri = string11;
                        trackEntry.relativePath = string12;
                        trackEntry.durationMs = long5;

                        // Orders the three field writes before the object is stored in the list.
                        VarHandle.storeStoreFence();
                        arrayList3.add(trackEntry);
                    }
                    // A folder with no tracks in the range gives an empty list.
                    yield arrayList3;
                }
                finally {
                    query4.close();
                }
            }
        };
    }
}
