/*
 * Creates a SQLite schema of six data tables with their indices and checks an opened database
 * against that same schema. createTables runs the CREATE statements, then writes one row to
 * room_master_table holding a fixed identity hash. migrate builds, table by table, the columns and
 * indices those statements should yield and reads what the connection actually holds through
 * TableInfoReader. It returns at the first table that differs, with a failed SchemaCheckResult
 * carrying both descriptions. The two methods describe one schema twice, so a column or index
 * changed in one and not the other makes migrate report a mismatch for a database built by
 * createTables.
 */
package unnamed

import sh.hnet.music.data.MusicDatabase_Impl

class SchemaMigration {
    @JvmField
    var database: MusicDatabase_Impl? = null

    /**
     * createTables sits in the companion, so it can run on a connection without a SchemaMigration
     * instance, while migrate needs one.
     */
    companion object {
        /**
         * Every statement uses IF NOT EXISTS, so running this again on a populated database keeps
         * existing tables and rows. It also leaves an older table of a different shape untouched,
         * and only migrate notices that.
         */
        @JvmStatic
        fun createTables(connection: QueryDatabase) {
            DrawInvalidator.execSql(connection, "CREATE TABLE IF NOT EXISTS `library_folder` (`treeUri` TEXT NOT NULL, `displayName` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`treeUri`))")
            // Columns without NOT NULL here, such as bitsPerSample, title and the three
            // folderCover_ columns, are exactly the ones migrate expects with false in its third
            // argument.
            DrawInvalidator.execSql(connection, "CREATE TABLE IF NOT EXISTS `track` (`documentUri` TEXT NOT NULL, `folderUri` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `size` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `codec` TEXT NOT NULL, `sampleRate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `bitsPerSample` INTEGER, `durationMs` INTEGER NOT NULL, `bitrateKbps` INTEGER, `opusOutputGainDb` REAL, `title` TEXT, `artists` TEXT NOT NULL, `album` TEXT, `albumArtists` TEXT NOT NULL, `trackNumber` INTEGER, `trackTotal` INTEGER, `discNumber` INTEGER, `discTotal` INTEGER, `date` TEXT, `year` INTEGER, `genres` TEXT NOT NULL, `composers` TEXT NOT NULL, `titleSort` TEXT, `artistSort` TEXT, `albumSort` TEXT, `albumArtistSort` TEXT, `compilation` INTEGER NOT NULL, `trackGainDb` REAL, `trackPeak` REAL, `albumGainDb` REAL, `albumPeak` REAL, `hasEmbeddedCover` INTEGER NOT NULL, `folderCover_uri` TEXT, `folderCover_size` INTEGER, `folderCover_lastModified` INTEGER, PRIMARY KEY(`documentUri`))")
            // Each index follows the CREATE TABLE of its table. SQLite rejects an index on a table
            // that does not exist yet, so this order must be kept.
            DrawInvalidator.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_track_folderUri` ON `track` (`folderUri`)")
            DrawInvalidator.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_track_album` ON `track` (`album`)")
            DrawInvalidator.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_track_albumArtists` ON `track` (`albumArtists`)")
            // skipped_file repeats the first five track columns and adds reason, and documentUri
            // is its key just as in track.
            DrawInvalidator.execSql(connection, "CREATE TABLE IF NOT EXISTS `skipped_file` (`documentUri` TEXT NOT NULL, `folderUri` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `size` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`documentUri`))")
            DrawInvalidator.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_skipped_file_folderUri` ON `skipped_file` (`folderUri`)")
            // id is declared AUTOINCREMENT, so SQLite assigns it when an insert leaves it out and
            // never reuses a value from a deleted row.
            DrawInvalidator.execSql(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `changedAt` INTEGER NOT NULL, `builtin` TEXT)")
            // playlistId and documentUri carry no FOREIGN KEY clause, so the database itself does
            // not remove entries when their playlist or track goes away. The two indices below
            // only speed up lookups by those columns.
            DrawInvalidator.execSql(connection, "CREATE TABLE IF NOT EXISTS `playlist_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `documentUri` TEXT, `folderUri` TEXT, `path` TEXT, `title` TEXT, `artists` TEXT NOT NULL, `album` TEXT, `durationMs` INTEGER)")
            DrawInvalidator.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_entry_playlistId` ON `playlist_entry` (`playlistId`)")
            DrawInvalidator.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_entry_documentUri` ON `playlist_entry` (`documentUri`)")
            DrawInvalidator.execSql(connection, "CREATE TABLE IF NOT EXISTS `play_count` (`documentUri` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`documentUri`))")
            DrawInvalidator.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // The master table has one row under a constant id. INSERT OR REPLACE overwrites it,
            // so repeated calls keep a single row instead of failing on the primary key.
            DrawInvalidator.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5307b2807eb1ead5bf2237e4b660cf5f')")
        }
    }

    // Compares each table found in the database with the expected schema
    suspend fun migrate(connection: QueryDatabase): SchemaCheckResult {
        // Each ColumnInfo gives the name, the declared type, whether the column is NOT NULL, and 1
        // for the primary key column or 0 otherwise. For example, treeUri, declared TEXT NOT NULL
        // PRIMARY KEY, becomes TEXT, true, 1, and displayName becomes TEXT, true, 0.
        val libraryFolderColumns = LinkedHashMap<String, ColumnInfo>()
        libraryFolderColumns.put("treeUri", ColumnInfo("treeUri", "TEXT", true, 1, null, 1))
        libraryFolderColumns.put("displayName", ColumnInfo("displayName", "TEXT", true, 0, null, 1))
        libraryFolderColumns.put("addedAt", ColumnInfo("addedAt", "INTEGER", true, 0, null, 1))
        // library_folder gets two empty sets because createTables makes no index on it. The !=
        // below goes through TableSchema's equals, which decides what counts as a match.
        val libraryFolderExpected = TableSchema("library_folder", libraryFolderColumns, LinkedHashSet(), LinkedHashSet())
        // Tables are read in the same order createTables creates them, and each read happens only
        // after all earlier tables matched.
        val libraryFolderFound = TableInfoReader.read(connection, "library_folder")
        if (libraryFolderExpected != libraryFolderFound) {
            // The message names the table and an entity class, then prints Expected and Found one
            // after the other so they can be compared side by side.
            return SchemaCheckResult("library_folder(sh.hnet.music.data.LibraryFolder).\n Expected:\n" + libraryFolderExpected + "\n Found:\n" + libraryFolderFound, false)
        }
        val trackColumns = LinkedHashMap<String, ColumnInfo>()
        trackColumns.put("documentUri", ColumnInfo("documentUri", "TEXT", true, 1, null, 1))
        trackColumns.put("folderUri", ColumnInfo("folderUri", "TEXT", true, 0, null, 1))
        trackColumns.put("relativePath", ColumnInfo("relativePath", "TEXT", true, 0, null, 1))
        trackColumns.put("size", ColumnInfo("size", "INTEGER", true, 0, null, 1))
        trackColumns.put("lastModified", ColumnInfo("lastModified", "INTEGER", true, 0, null, 1))
        trackColumns.put("codec", ColumnInfo("codec", "TEXT", true, 0, null, 1))
        trackColumns.put("sampleRate", ColumnInfo("sampleRate", "INTEGER", true, 0, null, 1))
        trackColumns.put("channels", ColumnInfo("channels", "INTEGER", true, 0, null, 1))
        // bitsPerSample is declared INTEGER without NOT NULL, so it is expected with false.
        // Changing a column's nullability means editing both the CREATE statement and this entry.
        trackColumns.put("bitsPerSample", ColumnInfo("bitsPerSample", "INTEGER", false, 0, null, 1))
        trackColumns.put("durationMs", ColumnInfo("durationMs", "INTEGER", true, 0, null, 1))
        trackColumns.put("bitrateKbps", ColumnInfo("bitrateKbps", "INTEGER", false, 0, null, 1))
        trackColumns.put("opusOutputGainDb", ColumnInfo("opusOutputGainDb", "REAL", false, 0, null, 1))
        trackColumns.put("title", ColumnInfo("title", "TEXT", false, 0, null, 1))
        trackColumns.put("artists", ColumnInfo("artists", "TEXT", true, 0, null, 1))
        trackColumns.put("album", ColumnInfo("album", "TEXT", false, 0, null, 1))
        trackColumns.put("albumArtists", ColumnInfo("albumArtists", "TEXT", true, 0, null, 1))
        trackColumns.put("trackNumber", ColumnInfo("trackNumber", "INTEGER", false, 0, null, 1))
        trackColumns.put("trackTotal", ColumnInfo("trackTotal", "INTEGER", false, 0, null, 1))
        trackColumns.put("discNumber", ColumnInfo("discNumber", "INTEGER", false, 0, null, 1))
        trackColumns.put("discTotal", ColumnInfo("discTotal", "INTEGER", false, 0, null, 1))
        trackColumns.put("date", ColumnInfo("date", "TEXT", false, 0, null, 1))
        trackColumns.put("year", ColumnInfo("year", "INTEGER", false, 0, null, 1))
        trackColumns.put("genres", ColumnInfo("genres", "TEXT", true, 0, null, 1))
        trackColumns.put("composers", ColumnInfo("composers", "TEXT", true, 0, null, 1))
        trackColumns.put("titleSort", ColumnInfo("titleSort", "TEXT", false, 0, null, 1))
        trackColumns.put("artistSort", ColumnInfo("artistSort", "TEXT", false, 0, null, 1))
        trackColumns.put("albumSort", ColumnInfo("albumSort", "TEXT", false, 0, null, 1))
        trackColumns.put("albumArtistSort", ColumnInfo("albumArtistSort", "TEXT", false, 0, null, 1))
        trackColumns.put("compilation", ColumnInfo("compilation", "INTEGER", true, 0, null, 1))
        trackColumns.put("trackGainDb", ColumnInfo("trackGainDb", "REAL", false, 0, null, 1))
        trackColumns.put("trackPeak", ColumnInfo("trackPeak", "REAL", false, 0, null, 1))
        trackColumns.put("albumGainDb", ColumnInfo("albumGainDb", "REAL", false, 0, null, 1))
        trackColumns.put("albumPeak", ColumnInfo("albumPeak", "REAL", false, 0, null, 1))
        trackColumns.put("hasEmbeddedCover", ColumnInfo("hasEmbeddedCover", "INTEGER", true, 0, null, 1))
        trackColumns.put("folderCover_uri", ColumnInfo("folderCover_uri", "TEXT", false, 0, null, 1))
        trackColumns.put("folderCover_size", ColumnInfo("folderCover_size", "INTEGER", false, 0, null, 1))
        trackColumns.put("folderCover_lastModified", ColumnInfo("folderCover_lastModified", "INTEGER", false, 0, null, 1))
        val trackIndices = LinkedHashSet<IndexInfo>()
        // false matches the plain CREATE INDEX, which has no UNIQUE, and the single ASC matches
        // the one indexed column, which names no direction.
        trackIndices.add(IndexInfo("index_track_folderUri", false, ResultBuilder.listOf("folderUri"), ResultBuilder.listOf("ASC")))
        trackIndices.add(IndexInfo("index_track_album", false, ResultBuilder.listOf("album"), ResultBuilder.listOf("ASC")))
        trackIndices.add(IndexInfo("index_track_albumArtists", false, ResultBuilder.listOf("albumArtists"), ResultBuilder.listOf("ASC")))
        // trackIndices lists all three indices createTables makes on track.
        val trackExpected = TableSchema("track", trackColumns, LinkedHashSet(), trackIndices)
        val trackFound = TableInfoReader.read(connection, "track")
        // For example, on a database whose track table lacks albumPeak, trackFound differs from
        // trackExpected and the method returns here with that message, so skipped_file and the
        // later tables are never read.
        if (trackExpected != trackFound) {
            return SchemaCheckResult("track(sh.hnet.music.data.Track).\n Expected:\n" + trackExpected + "\n Found:\n" + trackFound, false)
        }
        val skippedFileColumns = LinkedHashMap<String, ColumnInfo>()
        skippedFileColumns.put("documentUri", ColumnInfo("documentUri", "TEXT", true, 1, null, 1))
        skippedFileColumns.put("folderUri", ColumnInfo("folderUri", "TEXT", true, 0, null, 1))
        skippedFileColumns.put("relativePath", ColumnInfo("relativePath", "TEXT", true, 0, null, 1))
        skippedFileColumns.put("size", ColumnInfo("size", "INTEGER", true, 0, null, 1))
        skippedFileColumns.put("lastModified", ColumnInfo("lastModified", "INTEGER", true, 0, null, 1))
        skippedFileColumns.put("reason", ColumnInfo("reason", "TEXT", true, 0, null, 1))
        // skipped_file has one index, matching the single CREATE INDEX on folderUri.
        val skippedFileIndices = LinkedHashSet<IndexInfo>()
        skippedFileIndices.add(IndexInfo("index_skipped_file_folderUri", false, ResultBuilder.listOf("folderUri"), ResultBuilder.listOf("ASC")))
        val skippedFileExpected = TableSchema("skipped_file", skippedFileColumns, LinkedHashSet(), skippedFileIndices)
        val skippedFileFound = TableInfoReader.read(connection, "skipped_file")
        if (skippedFileExpected != skippedFileFound) {
            return SchemaCheckResult("skipped_file(sh.hnet.music.data.SkippedFile).\n Expected:\n" + skippedFileExpected + "\n Found:\n" + skippedFileFound, false)
        }
        val playlistColumns = LinkedHashMap<String, ColumnInfo>()
        // createTables declares id AUTOINCREMENT, yet here it is described like any single-column
        // key: INTEGER, true, 1.
        playlistColumns.put("id", ColumnInfo("id", "INTEGER", true, 1, null, 1))
        playlistColumns.put("name", ColumnInfo("name", "TEXT", true, 0, null, 1))
        playlistColumns.put("createdAt", ColumnInfo("createdAt", "INTEGER", true, 0, null, 1))
        playlistColumns.put("changedAt", ColumnInfo("changedAt", "INTEGER", true, 0, null, 1))
        // builtin is the only nullable playlist column, since it has no NOT NULL in createTables.
        playlistColumns.put("builtin", ColumnInfo("builtin", "TEXT", false, 0, null, 1))
        val playlistExpected = TableSchema("playlist", playlistColumns, LinkedHashSet(), LinkedHashSet())
        val playlistFound = TableInfoReader.read(connection, "playlist")
        if (playlistExpected != playlistFound) {
            return SchemaCheckResult("playlist(sh.hnet.music.data.Playlist).\n Expected:\n" + playlistExpected + "\n Found:\n" + playlistFound, false)
        }
        val playlistEntryColumns = LinkedHashMap<String, ColumnInfo>()
        playlistEntryColumns.put("id", ColumnInfo("id", "INTEGER", true, 1, null, 1))
        playlistEntryColumns.put("playlistId", ColumnInfo("playlistId", "INTEGER", true, 0, null, 1))
        playlistEntryColumns.put("position", ColumnInfo("position", "INTEGER", true, 0, null, 1))
        // Unlike in track, documentUri here is nullable and not a key, as are folderUri, path and
        // title, so an entry can be stored with none of them set.
        playlistEntryColumns.put("documentUri", ColumnInfo("documentUri", "TEXT", false, 0, null, 1))
        playlistEntryColumns.put("folderUri", ColumnInfo("folderUri", "TEXT", false, 0, null, 1))
        playlistEntryColumns.put("path", ColumnInfo("path", "TEXT", false, 0, null, 1))
        playlistEntryColumns.put("title", ColumnInfo("title", "TEXT", false, 0, null, 1))
        // artists is the only text column of an entry that must be non-null.
        playlistEntryColumns.put("artists", ColumnInfo("artists", "TEXT", true, 0, null, 1))
        playlistEntryColumns.put("album", ColumnInfo("album", "TEXT", false, 0, null, 1))
        playlistEntryColumns.put("durationMs", ColumnInfo("durationMs", "INTEGER", false, 0, null, 1))
        val playlistEntryIndices = LinkedHashSet<IndexInfo>()
        // Set equality ignores insertion order, so the order of these two adds does not affect the
        // check.
        playlistEntryIndices.add(IndexInfo("index_playlist_entry_playlistId", false, ResultBuilder.listOf("playlistId"), ResultBuilder.listOf("ASC")))
        playlistEntryIndices.add(IndexInfo("index_playlist_entry_documentUri", false, ResultBuilder.listOf("documentUri"), ResultBuilder.listOf("ASC")))
        val playlistEntryExpected = TableSchema("playlist_entry", playlistEntryColumns, LinkedHashSet(), playlistEntryIndices)
        val playlistEntryFound = TableInfoReader.read(connection, "playlist_entry")
        if (playlistEntryExpected != playlistEntryFound) {
            return SchemaCheckResult("playlist_entry(sh.hnet.music.data.PlaylistEntry).\n Expected:\n" + playlistEntryExpected + "\n Found:\n" + playlistEntryFound, false)
        }
        val playCountColumns = LinkedHashMap<String, ColumnInfo>()
        // play_count has one row per documentUri, which is the key, with a non-null count.
        playCountColumns.put("documentUri", ColumnInfo("documentUri", "TEXT", true, 1, null, 1))
        playCountColumns.put("count", ColumnInfo("count", "INTEGER", true, 0, null, 1))
        val playCountExpected = TableSchema("play_count", playCountColumns, LinkedHashSet(), LinkedHashSet())
        val playCountFound = TableInfoReader.read(connection, "play_count")
        if (playCountExpected != playCountFound) {
            return SchemaCheckResult("play_count(sh.hnet.music.data.PlayCount).\n Expected:\n" + playCountExpected + "\n Found:\n" + playCountFound, false)
        }
        // Reached only when all six tables matched, and the null message and true flag report
        // success.
        return SchemaCheckResult(null, true)
    }
}
