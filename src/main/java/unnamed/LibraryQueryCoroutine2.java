/*
 * Runs one of 22 small suspend bodies chosen by the label byte. Most of them query or clear
 * library tables through an el4 and map rows into value objects. The rest test a captured value (a
 * Result, list, DeviceInfo, up3 state or SharingCommand) or read from a captured il4. Calls flow h
 * to s to u: h casts its first argument to the type its label expects, s builds a fresh instance
 * with the same label holding that argument in captured, and u runs the body for that label. Every
 * query closes its il4 in a finally block, and any Throwable from u is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Implements Function2 so a caller can invoke h with (argument, continuation) whatever the label
 * is.
 */
public final class LibraryQueryCoroutine2 extends ol4 implements Function2 {
    /**
     * Selects the body in h, s and u. Values 0 to 20 have their own case, and any other value
     * falls to the default, which s normalises to 21; for example, label 40 yields a copy labelled
     * 21.
     */
    public final byte label;
    /**
     * The argument handed to s. u casts it back to the type its label expects, so an instance
     * built with the wrong type fails with ClassCastException inside u.
     */
    public Object captured;

    /**
     * arity is passed to ol4 unchanged; s always uses 2, matching the two parameters of h.
     */
    public LibraryQueryCoroutine2(int arity, Continuation completion, byte id) {
        super(arity, completion);
        this.label = id;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The caller's continuation becomes the completion of the fresh instance built by s.
        Continuation continuation = (Continuation) p2;
        // a35.a is passed to u as the resumed value and is also what the delete labels return.
        Object result = a35.a;
        // Every case repeats the same create-then-run pattern and only the cast of p1 differs, so
        // a mismatched argument fails here with ClassCastException before any query runs.
        switch (label) {
            case 0:
                Result result0 = (Result) p1;
                return ((LibraryQueryCoroutine2) s(continuation, result0)).u(result);
            case 1:
                el4 db1 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db1)).u(result);
            case 2:
                el4 db2 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db2)).u(result);
            case 3:
                List list3 = (List) p1;
                return ((LibraryQueryCoroutine2) s(continuation, list3)).u(result);
            case 4:
                DeviceInfo info4 = (DeviceInfo) p1;
                return ((LibraryQueryCoroutine2) s(continuation, info4)).u(result);
            case 5:
                el4 db5 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db5)).u(result);
            case 6:
                el4 db6 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db6)).u(result);
            // Labels 7, 8, 14 and 15 discard what u returns and give back a35.a, which is also
            // what u returns for them.
            case 7:
                el4 db7 = (el4) p1;
                ((LibraryQueryCoroutine2) s(continuation, db7)).u(result);
                return result;
            case 8:
                el4 db8 = (el4) p1;
                ((LibraryQueryCoroutine2) s(continuation, db8)).u(result);
                return result;
            case 9:
                el4 db9 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db9)).u(result);
            case 10:
                el4 dbA = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, dbA)).u(result);
            case 11:
                el4 dbB = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, dbB)).u(result);
            case 12:
                up3 up12 = (up3) p1;
                return ((LibraryQueryCoroutine2) s(continuation, up12)).u(result);
            case 13:
                SharingCommand i941 = (SharingCommand) p1;
                return ((LibraryQueryCoroutine2) s(continuation, i941)).u(result);
            case 14:
                el4 dbE = (el4) p1;
                ((LibraryQueryCoroutine2) s(continuation, dbE)).u(result);
                return result;
            case 15:
                el4 dbF = (el4) p1;
                ((LibraryQueryCoroutine2) s(continuation, dbF)).u(result);
                return result;
            case 16:
                el4 db10 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db10)).u(result);
            case 17:
                el4 db11 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db11)).u(result);
            case 18:
                el4 db12 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db12)).u(result);
            case 19:
                el4 db13 = (el4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, db13)).u(result);
            case 20:
                il4 cursor14 = (il4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, cursor14)).u(result);
            // Label 21, and any label above 20, expects an il4 as label 20 does.
            default:
                il4 cursor15 = (il4) p1;
                return ((LibraryQueryCoroutine2) s(continuation, cursor15)).u(result);
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object captured) {
        // Each branch copies this instance's label into a new instance and leaves the receiver's
        // own fields untouched.
        switch (label) {
            case 0: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 0);
                rk.captured = captured;
                return rk;
            }
            case 1: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 1);
                rk.captured = captured;
                return rk;
            }
            case 2: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 2);
                rk.captured = captured;
                return rk;
            }
            case 3: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 3);
                rk.captured = captured;
                return rk;
            }
            case 4: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 4);
                rk.captured = captured;
                return rk;
            }
            case 5: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 5);
                rk.captured = captured;
                return rk;
            }
            case 6: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 6);
                rk.captured = captured;
                return rk;
            }
            case 7: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 7);
                rk.captured = captured;
                return rk;
            }
            case 8: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 8);
                rk.captured = captured;
                return rk;
            }
            case 9: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 9);
                rk.captured = captured;
                return rk;
            }
            case 10: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 10);
                rk.captured = captured;
                return rk;
            }
            case 11: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 11);
                rk.captured = captured;
                return rk;
            }
            case 12: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 12);
                rk.captured = captured;
                return rk;
            }
            case 13: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 13);
                rk.captured = captured;
                return rk;
            }
            case 14: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 14);
                rk.captured = captured;
                return rk;
            }
            case 15: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 15);
                rk.captured = captured;
                return rk;
            }
            case 16: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 16);
                rk.captured = captured;
                return rk;
            }
            case 17: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 17);
                rk.captured = captured;
                return rk;
            }
            case 18: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 18);
                rk.captured = captured;
                return rk;
            }
            case 19: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 19);
                rk.captured = captured;
                return rk;
            }
            case 20: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 20);
                rk.captured = captured;
                return rk;
            }
            // Uses 21 rather than the receiver's label, so any out-of-range label collapses to 21
            // in the copy.
            default: {
                LibraryQueryCoroutine2 rk = new LibraryQueryCoroutine2(2, completion, (byte) 21);
                rk.captured = captured;
                return rk;
            }
        }
    }

    /**
     * Runs the body for label against captured and returns its value: a boolean, a list, a Long or
     * null, a35.a for the deletes, or the result of e91.k for the default case.
     */
    @Override
    public final Object u(Object $result) {
        try {
            Object suspended = vh0.COROUTINE_SUSPENDED;
            switch (label) {
                case 0: {
                    Result result = (Result) captured;
                    // Each body first passes the resumed value to e91.R before it touches the
                    // captured data.
                    e91.R($result);
                    // True unless the captured Result is an ErrorMarkerOne; a null Result also
                    // yields true, because instanceof is false for null.
                    return !(result instanceof ErrorMarkerOne);
                }
                case 1: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Folders come back oldest first by addedAt. Labels 1 and 2 run the identical
                    // query and mapping.
                    il4 queryresponse = db.a("SELECT * FROM library_folder ORDER BY addedAt");
                    try {
                        // Column positions are looked up by name once through b91.x before the
                        // loop, so the mapping does not depend on the column order of SELECT *.
                        int treeUriIdx = b91.x(queryresponse, "treeUri");
                        int displayNameIdx = b91.x(queryresponse, "displayName");
                        int addedAtIdx = b91.x(queryresponse, "addedAt");
                        List list = new ArrayList();
                        // Each pass while h() returns true adds one ListEntry, so a table with no
                        // rows gives an empty list rather than null.
                        while (queryresponse.h()) {
                            String folderUri = queryresponse.f(treeUriIdx);
                            String displayName = queryresponse.f(displayNameIdx);
                            long addedAt = queryresponse.getLong(addedAtIdx);
                            list.add(new ListEntry(folderUri, displayName, addedAt));
                        }
                        return list;
                    } finally {
                        // Closing in finally releases the il4 even when a column read throws, and
                        // it runs before the list reaches the caller.
                        queryresponse.close();
                    }
                }
                case 2: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    il4 queryresponse = db.a("SELECT * FROM library_folder ORDER BY addedAt");
                    try {
                        int treeUriIdx = b91.x(queryresponse, "treeUri");
                        int displayNameIdx = b91.x(queryresponse, "displayName");
                        int addedAtIdx = b91.x(queryresponse, "addedAt");
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            String folderUri = queryresponse.f(treeUriIdx);
                            String displayName = queryresponse.f(displayNameIdx);
                            long addedAt = queryresponse.getLong(addedAtIdx);
                            list.add(new ListEntry(folderUri, displayName, addedAt));
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 3: {
                    List list = (List) captured;
                    e91.R($result);
                    // True only when the captured list has at least one element; a null list would
                    // throw NullPointerException here.
                    return !list.isEmpty();
                }
                case 4: {
                    DeviceInfo status = (DeviceInfo) captured;
                    e91.R($result);
                    // True when the status field a is non-null.
                    return status.a != null;
                }
                case 5: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Playlists are returned in ascending id order.
                    il4 queryresponse = db.a("SELECT * FROM playlist ORDER BY id");
                    try {
                        int idIdx = b91.x(queryresponse, "id");
                        int nameIdx = b91.x(queryresponse, "name");
                        int createdAtIdx = b91.x(queryresponse, "createdAt");
                        int changedAtIdx = b91.x(queryresponse, "changedAt");
                        int builtinIdx = b91.x(queryresponse, "builtin");
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            long id = queryresponse.getLong(idIdx);
                            String name = queryresponse.f(nameIdx);
                            long createdAt = queryresponse.getLong(createdAtIdx);
                            long changedAt = queryresponse.getLong(changedAtIdx);
                            // builtin is the only column read behind an isNull check, so a row
                            // with NULL there gets null. A row tagged 'starred' is the one that
                            // labels 6 and 11 look for.
                            String builtin = queryresponse.isNull(builtinIdx) ? null : queryresponse.f(builtinIdx);
                            list.add(new Playlist(id, name, createdAt, changedAt, builtin));
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 6: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    il4 queryresponse = db.a("SELECT id FROM playlist WHERE builtin = ?");
                    try {
                        // d receives the text 'starred' and 1 before h() is first called; the SQL
                        // has a single ? placeholder.
                        queryresponse.d("starred", 1);
                        Long starredId;
                        // Only the first row counts: the result is null when h() reports no row or
                        // column 0 is NULL, and otherwise the id is boxed.
                        if (queryresponse.h() && !queryresponse.isNull(0)) {
                            long id = queryresponse.getLong(0);
                            starredId = new Long(id);
                        } else {
                            starredId = null;
                        }
                        return starredId;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 7: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // h() is called once for the DELETE, and the il4 is closed even if that call
                    // throws.
                    il4 queryresponse = db.a("DELETE FROM playlist_entry");
                    try {
                        queryresponse.h();
                    } finally {
                        queryresponse.close();
                    }
                    return a35.a;
                }
                case 8: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Same pattern as label 7, applied to the playlist table.
                    il4 queryresponse = db.a("DELETE FROM playlist");
                    try {
                        queryresponse.h();
                    } finally {
                        queryresponse.close();
                    }
                    return a35.a;
                }
                case 9: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Entries are grouped by playlist and kept in position order within each
                    // group. Columns are read by index 0, 1 and 2, matching the SELECT list.
                    il4 queryresponse = db.a("SELECT id, playlistId, documentUri FROM playlist_entry ORDER BY playlistId, position");
                    try {
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            long entryId = queryresponse.getLong(0);
                            long playlistId = queryresponse.getLong(1);
                            // A NULL documentUri is stored as null in the entry.
                            String documentUri = queryresponse.isNull(2) ? null : queryresponse.f(2);
                            EntryRef entry = new EntryRef();
                            entry.entryId = entryId;
                            entry.playlistId = playlistId;
                            entry.documentUri = documentUri;
                            // The fence keeps the three field stores from being reordered after
                            // the store that publishes entry into the list.
                            VarHandle.storeStoreFence();
                            list.add(entry);
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 10: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Same mapping as label 5 but without ORDER BY, so the row order is whatever
                    // the database returns.
                    il4 queryresponse = db.a("SELECT * FROM playlist");
                    try {
                        int idIdx = b91.x(queryresponse, "id");
                        int nameIdx = b91.x(queryresponse, "name");
                        int createdAtIdx = b91.x(queryresponse, "createdAt");
                        int changedAtIdx = b91.x(queryresponse, "changedAt");
                        int builtinIdx = b91.x(queryresponse, "builtin");
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            long id = queryresponse.getLong(idIdx);
                            String name = queryresponse.f(nameIdx);
                            long createdAt = queryresponse.getLong(createdAtIdx);
                            long changedAt = queryresponse.getLong(changedAtIdx);
                            String builtin = queryresponse.isNull(builtinIdx) ? null : queryresponse.f(builtinIdx);
                            list.add(new Playlist(id, name, createdAt, changedAt, builtin));
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 11: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Returns the documentUri of every entry in the playlist whose builtin is
                    // 'starred'. The IS NOT NULL filter means every row has a non-null value at
                    // column 0.
                    il4 queryresponse = db.a("SELECT e.documentUri FROM playlist_entry e JOIN playlist p ON p.id = e.playlistId WHERE p.builtin = 'starred' AND e.documentUri IS NOT NULL");
                    try {
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            String colValue = queryresponse.f(0);
                            list.add(colValue);
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 12: {
                    up3 state = (up3) captured;
                    e91.R($result);
                    // True only for up3.ShutDown; every other state gives false.
                    return state == up3.ShutDown;
                }
                case 13: {
                    SharingCommand state = (SharingCommand) captured;
                    e91.R($result);
                    // True for any command other than START, which in kotlinx.coroutines means
                    // STOP or STOP_AND_RESET_REPLAY_CACHE.
                    return state != SharingCommand.START;
                }
                case 14: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Clears every play count, using the same one-step DELETE pattern as label 7.
                    il4 queryresponse = db.a("DELETE FROM play_count");
                    try {
                        queryresponse.h();
                    } finally {
                        queryresponse.close();
                    }
                    return a35.a;
                }
                case 15: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Removes only skipped_file rows whose reason is UNSUPPORTED, so rows with
                    // other reasons such as NO_DECODER stay.
                    il4 queryresponse = db.a("DELETE FROM skipped_file WHERE reason = 'UNSUPPORTED'");
                    try {
                        queryresponse.h();
                    } finally {
                        queryresponse.close();
                    }
                    return a35.a;
                }
                case 16: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    il4 queryresponse = db.a("SELECT * FROM play_count");
                    try {
                        // Labels 16 and 18 run the same query and produce one NamedCount per
                        // play_count row.
                        int documentUriIdx = b91.x(queryresponse, "documentUri");
                        int countIdx = b91.x(queryresponse, "count");
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            String key = queryresponse.f(documentUriIdx);
                            // The count is read as a long and narrowed to int, which keeps only
                            // the low 32 bits; for example, 2147483648 becomes -2147483648.
                            int value = (int) queryresponse.getLong(countIdx);
                            list.add(new NamedCount(key, value));
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 17: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Yields one SkippedFolderCount per distinct folderUri, holding its number of
                    // skipped rows; three rows under one folder give a single entry with count 3.
                    il4 queryresponse = db.a("SELECT folderUri, COUNT(*) AS count FROM skipped_file GROUP BY folderUri");
                    try {
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            String key = queryresponse.f(0);
                            int value = (int) queryresponse.getLong(1);
                            list.add(new SkippedFolderCount(key, value));
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 18: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    il4 queryresponse = db.a("SELECT * FROM play_count");
                    try {
                        int documentUriIdx = b91.x(queryresponse, "documentUri");
                        int countIdx = b91.x(queryresponse, "count");
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            String key = queryresponse.f(documentUriIdx);
                            int value = (int) queryresponse.getLong(countIdx);
                            list.add(new NamedCount(key, value));
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 19: {
                    el4 db = (el4) captured;
                    e91.R($result);
                    // Lists the documentUri of each file skipped with reason NO_DECODER, reading
                    // column 0 of every row.
                    il4 queryresponse = db.a("SELECT documentUri FROM skipped_file WHERE reason = 'NO_DECODER'");
                    try {
                        List list = new ArrayList();
                        while (queryresponse.h()) {
                            String colValue = queryresponse.f(0);
                            list.add(colValue);
                        }
                        return list;
                    } finally {
                        queryresponse.close();
                    }
                }
                case 20: {
                    il4 statement = (il4) captured;
                    e91.R($result);
                    // Returns the boolean from a single h() call on the captured il4, boxed.
                    return statement.h();
                }
                default: {
                    il4 statement = (il4) captured;
                    e91.R($result);
                    // Collects column 0 of each row as an Integer in a w64, then passes that
                    // collection to e91.k to form the returned value.
                    w64 write = new w64();
                    while (statement.h()) {
                        int value10 = (int) statement.getLong(0);
                        write.add(new Integer(value10));
                    }
                    return e91.k(write);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the il4 calls propagate with their original type. The throw
            // keyword only satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves the method with its original type.
        throw (T) thrown;
    }
}
