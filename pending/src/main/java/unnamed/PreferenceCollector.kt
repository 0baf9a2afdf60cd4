package unnamed

/**
 * Reads one stored preference chosen by kind, swaps a missing or unrecognised value for a default,
 * and passes the result to delegate. Both keys and delegate must be set before invoke.
 */
public class PreferenceCollector(
  public val kind: Byte,
) : Scope {
  public var keys: SongDataLoader? = null

  public var delegate: Scope? = null

  // Finds the enum constant with the given name, or null when none matches.
  private inline fun <reified E : Enum<E>> byName(
    name: String?,
  ): E? {
    val values = enumValues<E>()
    for (value in values) {
      if (value.name == name) {
        return value
      }
    }
    return null
  }

  override suspend fun invoke(
    it: Any?,
  ) {
    val prefs = it as pu2
    val k = keys!!
    // Kinds above 12 all fall through to the last branch.
    when (kind) {
      0.toByte() -> {
        // A stored value of another type throws at the cast instead of falling back to the
        // default.
        val raw = prefs.c(k.albumArtistSortKey) as String?
        val sort = if (raw != null) byName<AlbumArtistSort>(raw) ?: AlbumArtistSort.ALBUM_ARTIST else AlbumArtistSort.ALBUM_ARTIST
        delegate!!.invoke(sort)
      }

      1.toByte() -> {
        val raw = prefs.c(k.coverModeKey)
        val mode = if (raw != null) byName<AlbumCoverMode>(raw) ?: AlbumCoverMode.OFF else AlbumCoverMode.OFF
        val alpha = (prefs.c(k.coverAlphaKey) as Float?) ?: -6.0f
        val blur = (prefs.c(k.coverBlurKey) as Boolean?) ?: true
        delegate!!.invoke(CoverSettings(mode, alpha, blur))
      }

      2.toByte() -> {
        delegate!!.invoke((prefs.c(k.coverEnabledKey) as Boolean?) ?: false)
      }

      3.toByte() -> {
        val i = prefs.c(k.pageSizeKey) as Int?
        // Falls back to the first allowed size when the stored one is missing or not allowed.
        val size =
          if (i != null && ValidValues.pageSizes.contains(i)) {
            i
          } else {
            ValidValues.pageSizes.first()
          }
        delegate!!.invoke(size)
      }

      4.toByte() -> delegate!!.invoke((prefs.c(k.showArtworkKey) as Boolean?) ?: true)

      5.toByte() -> delegate!!.invoke((prefs.c(k.showLyricsKey) as Boolean?) ?: true)

      6.toByte() -> {
        val raw = prefs.c(k.titleSortKey)
        val sort = if (raw != null) (byName<TitleSort>(raw) ?: TitleSort.TITLE) else TitleSort.TITLE
        delegate!!.invoke(sort)
      }

      7.toByte() -> {
        val raw = prefs.c(k.recentlyChangedKey)
        val sort = if (raw != null) byName<RecentlyChangedSort>(raw) ?: RecentlyChangedSort.RECENTLY_CHANGED else RecentlyChangedSort.RECENTLY_CHANGED
        delegate!!.invoke(sort)
      }

      8.toByte() -> {
        val raw = prefs.c(k.playlistFormatKey)
        val fmt = if (raw != null) byName<PlaylistFormat>(raw) ?: PlaylistFormat.M3U8 else PlaylistFormat.M3U8
        delegate!!.invoke(fmt)
      }

      9.toByte() -> delegate!!.invoke((prefs.c(k.showTimeKey) as Boolean?) ?: true)

      10.toByte() -> {
        val i = prefs.c(k.columnKey) as Int?
        val col = if (i != null && ValidValues.columns.contains(i)) i else 0
        delegate!!.invoke(col)
      }

      11.toByte() -> {
        val raw = prefs.c(k.artistSortKey) as String?
        val sorts = PlaylistType.parse(raw)
        delegate!!.invoke(sorts)
      }

      12.toByte() -> {
        val raw = prefs.c(k.playlistTypeKey)
        // "LAST_USED" is passed on as null.
        val tag =
          if (raw == null) {
            PlaylistType.ALBUMS
          } else if (raw == "LAST_USED") {
            null
          } else {
            byName<PlaylistType>(raw) ?: PlaylistType.ALBUMS
          }
        delegate!!.invoke(tag)
      }

      else -> {
        // There is no default here, so a missing or unmatched name sends null to the delegate.
        val raw = prefs.c(k.albumArtistKey)
        val sort = if (raw != null) byName<PlaylistType>(raw) else null
        delegate!!.invoke(sort)
      }
    }
  }
}
