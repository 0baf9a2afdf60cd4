package unnamed

/** The names the playlist repository gives a playlist with its resolved tracks. */
typealias PendingPlaylist = PendingEntry
typealias PlaylistWithTracks = PendingEntry

/** The built-in Starred playlist, whose name never clashes with a user's. */
fun PendingEntry.isResolved() = b()

/** Compares playlist names by their trimmed lower-case form. */
class TextNormalizer {
    fun normalize(name: String) = name.trim().lowercase()
}

/** The library views, as the settings loader names them. */
typealias LibraryTab = ArtistSortParser
