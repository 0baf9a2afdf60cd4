package unnamed

/** What the playlist screen reports after adding entries: the one name added, or the names of several. */
sealed class PlaylistEntryResult

class PlaylistEntryText(val text: String) : PlaylistEntryResult()

class PlaylistEntryTexts(val texts: List<String>) : PlaylistEntryResult()
