/*
 * Reads one stored setting from a preference object, decodes it and sends the result to delegate;
 * kind picks which setting. Both keys and delegate must be set before invoke, since each is
 * unwrapped with !!. Enum settings are matched by constant name, and a missing or unknown name
 * falls back to a fixed constant in most cases, while the last-view case sends null. Integer
 * settings are kept only if they appear in an allowed list.
 */
package unnamed

public class PreferenceCollector(
  public val kind: Byte,
) : Scope {
  public var keys: SongDataLoader? = null

  public var delegate: Scope? = null

  // Finds the enum constant with the given name, or null when none matches.
  private inline fun <reified E : Enum<E>> byName(
    name: Any?,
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
    // Any input that is not a pu2 throws ClassCastException here, as does a stored value whose
    // type differs from the cast on its read.
    val prefs = it as pu2
    val k = keys!!
    when (kind) {
      5.toByte() -> {
        // Unlike the other enum cases, this value is cast to String first, so a non-string stored
        // value throws instead of falling back.
        val raw = prefs.c(k.albumSortKey) as String?
        val sort = if (raw != null) byName<AlbumArtistSort>(raw) ?: AlbumArtistSort.ALBUM_ARTIST else AlbumArtistSort.ALBUM_ARTIST
        delegate!!.invoke(sort)
      }

      0.toByte() -> {
        val raw = prefs.c(k.replayGainModeKey)
        val mode = if (raw != null) byName<AlbumCoverMode>(raw) ?: AlbumCoverMode.OFF else AlbumCoverMode.OFF
        // A missing preamp gives -6.0f and a missing clipping flag gives true; the two are packed
        // with the mode into one CoverSettings.
        val alpha = (prefs.c(k.replayGainPreampKey) as Float?) ?: -6.0f
        val blur = (prefs.c(k.replayGainClippingKey) as Boolean?) ?: true
        delegate!!.invoke(CoverSettings(mode, alpha, blur))
      }

      1.toByte() -> {
        delegate!!.invoke((prefs.c(k.bitPerfectKey) as Boolean?) ?: false)
      }

      2.toByte() -> {
        val i = prefs.c(k.dsdPcmRateKey) as Int?
        // Falls back to the first allowed size when the stored one is missing or not allowed.
        val size =
          if (i != null && ValidValues.outputModes.contains(i)) {
            i
          } else {
            ValidValues.outputModes.first()
          }
        delegate!!.invoke(size)
      }

      3.toByte() -> delegate!!.invoke((prefs.c(k.dsdBoostKey) as Boolean?) ?: true)

      4.toByte() -> delegate!!.invoke((prefs.c(k.countPlaysKey) as Boolean?) ?: true)

      6.toByte() -> {
        val raw = prefs.c(k.trackSortKey)
        val sort = if (raw != null) (byName<TitleSort>(raw) ?: TitleSort.TITLE) else TitleSort.TITLE
        delegate!!.invoke(sort)
      }

      7.toByte() -> {
        val raw = prefs.c(k.playlistSortKey)
        val sort = if (raw != null) byName<RecentlyChangedSort>(raw) ?: RecentlyChangedSort.RECENTLY_CHANGED else RecentlyChangedSort.RECENTLY_CHANGED
        delegate!!.invoke(sort)
      }

      8.toByte() -> {
        val raw = prefs.c(k.exportFormatKey)
        val fmt = if (raw != null) byName<PlaylistFormat>(raw) ?: PlaylistFormat.M3U8 else PlaylistFormat.M3U8
        delegate!!.invoke(fmt)
      }

      9.toByte() -> delegate!!.invoke((prefs.c(k.artistsWithAlbumsKey) as Boolean?) ?: true)

      10.toByte() -> {
        val i = prefs.c(k.skipShorterKey) as Int?
        val col = if (i != null && ValidValues.skipShorterSeconds.contains(i)) i else 0
        delegate!!.invoke(col)
      }

      11.toByte() -> {
        val raw = prefs.c(k.libraryViewOrderKey) as String?
        val sorts = PlaylistType.parse(raw)
        delegate!!.invoke(sorts)
      }

      12.toByte() -> {
        val raw = prefs.c(k.libraryStartViewKey)
        // "LAST_USED" is passed on as null.
        val tag =
          if (raw == null) {
            ArtistSort.ALBUMS
          } else if (raw == "LAST_USED") {
            null
          } else {
            byName<ArtistSort>(raw) ?: ArtistSort.ALBUMS
          }
        delegate!!.invoke(tag)
      }

      else -> {
        val raw = prefs.c(k.libraryLastViewKey)
        // A missing or unmatched name sends null, with no default constant.
        val sort = if (raw != null) byName<PlaylistType>(raw) else null
        delegate!!.invoke(sort)
      }
    }
  }
}
