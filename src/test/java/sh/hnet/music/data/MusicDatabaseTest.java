/*
 * Opens MusicDatabase files by name under the test application and checks them two ways: through
 * the DAOs, whose suspend methods run under runBlocking, and by reading the same file with a
 * read-only SQLiteDatabase. One test writes and reads back a folder, a track and a playlist. The
 * other builds a version-1 file by hand and checks that opening it brings it to the current schema
 * with its rows kept.
 */
package sh.hnet.music.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Codec;
import unnamed.DatabaseBuilder;
import unnamed.ListEntry;
import unnamed.Playlist;
import unnamed.PlaylistRepository;
import unnamed.TrackCleaner;
import unnamed.UriSource;
import unnamed.oq3;

@RunWith(RobolectricTestRunner.class)
public class MusicDatabaseTest {
    /**
     * Runs a suspend call to completion on the calling thread; the lambda's second parameter is
     * the continuation each DAO method takes as its last argument.
     */
    static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The database file name built as the app builds music.db (the app keeps that one per process, across tests here). */
    static MusicDatabase open(String name) {
        return new DatabaseBuilder(oq3.a(MusicDatabase.class), RuntimeEnvironment.getApplication(), name).build();
    }

    static SQLiteDatabase file(String name) {
        // Read-only access checks the stored rows without going through the DAOs that wrote them.
        return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(name).getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    @Test
    public void theDatabaseOpensWithItsSchemaAndItsDaosReadWhatTheyWrite() throws Exception {
        MusicDatabase database = open("test.db");
        UriSource folders = database.getFolderDao();
        TrackCleaner tracks = database.getTrackDao();
        PlaylistRepository playlists = database.getPlaylistDao();
        String tree = "content://p/tree/music";
        run((s, k) -> folders.upsert(new ListEntry(tree, "music", 3L), k));
        assertEquals("music", ((ListEntry) run((s, k) -> folders.findByKey(tree, k))).displayName);
        // The document URI lies under the folder's tree URI and the title is "A"; the queries
        // below rely on both.
        unnamed.Track track = new unnamed.Track(tree + "/document/a.flac", tree, "a.flac", 10L, 1L, Codec.FLAC, 44100, 2, 16, 1000L, null, null, "A", List.of("X"), "Al",
                List.of("X"), 1, null, null, null, null, null, List.of(), List.of(), null, null, null, null, false, null, null, null, null, false, null);
        // The second list passed to saveScanResults is empty here.
        run((s, k) -> tracks.saveScanResults(List.of(track), List.of(), k));
        SQLiteDatabase file = file("test.db");
        assertEquals("A", text(file, "SELECT title FROM track WHERE folderUri = ?", tree));
        long id = (Long) run((s, k) -> playlists.insertGroup(new Playlist(0L, "Mix", 1L, 1L, null), k));
        assertEquals(List.of("Mix"), ((List<Playlist>) run((s, k) -> playlists.getAll(k))).stream().map(p -> p.name).toList());
        // Removing the folder takes its tracks with it.
        run((s, k) -> folders.delete(tree, k));
        assertNull(run((s, k) -> folders.findByKey(tree, k)));
        assertEquals("0", text(file, "SELECT COUNT(*) FROM track WHERE folderUri = ?", tree));
        // user_version 6 is the schema version a newly built file must carry.
        assertEquals("6", text(file, "PRAGMA user_version"));
    }

    @Test
    public void anOlderFileMigratesKeepingItsRows() throws Exception {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("old.db").getPath();
        new java.io.File(path).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        // At version 1 only the playlist table exists, without a category column, so the later
        // tables and columns must come from migration.
        old.execSQL("CREATE TABLE `playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `changedAt` INTEGER NOT NULL)");
        old.execSQL("INSERT INTO playlist (name, createdAt, changedAt) VALUES ('Old', 1, 1)");
        // Setting version 1 makes opening this file a migration, not a fresh create.
        old.setVersion(1);
        old.close();
        PlaylistRepository playlists = open("old.db").getPlaylistDao();
        List<Playlist> all = (List<Playlist>) run((s, k) -> playlists.getAll(k));
        assertEquals("Old", all.get(0).name);
        assertNull(all.get(0).category);
        SQLiteDatabase file = file("old.db");
        assertEquals("6", text(file, "PRAGMA user_version"));
        // The folder table exists after migration and starts empty.
        assertEquals("0", text(file, "SELECT COUNT(*) FROM library_folder"));
    }

    static String text(SQLiteDatabase file, String sql, String... args) {
        try (Cursor cursor = file.rawQuery(sql, args)) {
            // Returns the first column of the first row as text, or null when the query returns no
            // rows; counts come back as strings such as "0".
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
