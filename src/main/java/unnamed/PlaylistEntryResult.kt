package unnamed

/** What a playlist action reports: one name, or several names that can be selected again. */
sealed class PlaylistEntryResult

/** One name, shown in the message. */
class PlaylistEntryText(@JvmField val text: String) : PlaylistEntryResult()

/** Several names; one is named in the message, more are counted. */
class PlaylistEntryTexts(@JvmField val texts: List<String>) : PlaylistEntryResult()
