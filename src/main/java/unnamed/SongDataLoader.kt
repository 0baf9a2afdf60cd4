/*
 * Maps a preference store to an AppSettings value and edits it. Each read takes the first snapshot
 * of the store obtained through context and looks values up by the key fields. Each write goes
 * through CoroutineSupport.editStore with SettingsStores.of(context).
 */
package unnamed

import android.content.Context
import java.util.ArrayList

/**
 * Reads the stored settings and writes changes to them.
 */
class SongDataLoader {

    /**
     * Must be set before any method is called; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    // Preference key references
    @JvmField var albumSortKey: PreferenceKey<*>? = null
    @JvmField var albumSort: SettingsFlow? = null
    @JvmField var trackSortKey: PreferenceKey<*>? = null
    @JvmField var trackSort: SettingsFlow? = null
    @JvmField var playlistSortKey: PreferenceKey<*>? = null
    @JvmField var playlistSort: SettingsFlow? = null
    @JvmField var exportFormatKey: PreferenceKey<*>? = null
    @JvmField var exportFormat: SettingsFlow? = null
    @JvmField var artistsWithAlbumsKey: PreferenceKey<*>? = null
    @JvmField var artistsWithAlbums: SettingsFlow? = null
    @JvmField var skipShorterKey: PreferenceKey<*>? = null
    @JvmField var skipShorterThan: SettingsFlow? = null
    @JvmField var libraryViewOrderKey: PreferenceKey<*>? = null
    @JvmField var libraryStartViewKey: PreferenceKey<*>? = null
    @JvmField var libraryLastViewKey: PreferenceKey<*>? = null
    @JvmField var libraryViews: SettingsFlow? = null
    @JvmField var playback: SettingsFlow? = null
    @JvmField var equalizer: SettingsFlow? = null
    @JvmField var replayGainModeKey: PreferenceKey<*>? = null
    @JvmField var replayGainPreampKey: PreferenceKey<*>? = null
    @JvmField var replayGainClippingKey: PreferenceKey<*>? = null
    @JvmField var replayGainClipping: SettingsFlow? = null
    @JvmField var bitPerfectKey: PreferenceKey<*>? = null
    @JvmField var bitPerfect: SettingsFlow? = null
    @JvmField var dsdPcmRateKey: PreferenceKey<*>? = null
    @JvmField var dsdPcmRate: SettingsFlow? = null
    @JvmField var dsdBoostKey: PreferenceKey<*>? = null
    @JvmField var dsdBoost: SettingsFlow? = null
    @JvmField var countPlaysKey: PreferenceKey<*>? = null
    @JvmField var countPlays: SettingsFlow? = null

    // Reads the current preferences into one settings object
    suspend fun buildTrackData(): AppSettings {
        // Only the first emission is read, so the result is a one-time snapshot that doesn't
        // follow later changes.
        val data = (SettingsStores.of(context).store as PreferenceStore).data
        val prefs = FlowSupport.first(data) as PreferenceSnapshot

        // Each value is cast to its expected type, so a key holding a value of another type throws
        // ClassCastException.
        val server = ServerSettings(
            prefs.get(albumSortKey) as String?,
            prefs.get(trackSortKey) as String?,
            prefs.get(playlistSortKey) as String?
        )

        // The tabs are stored as one string and kept as a list of their names
        val tabsValue = prefs.get(libraryViewOrderKey) as String?
        var tabNames: List<String>? = null
        if (tabsValue != null) {
            val tabs = ArtistSort.Companion.parse(tabsValue)
            val names = ArrayList<String>(CollectionSupport.sizeOrDefault(tabs, 10))
            tabNames = names
            for (tab in tabs) {
                names.add(tab.name)
            }
        }
        // With no stored tab string the list is EmptyItems.INSTANCE rather than null.
        val tabList = tabNames ?: EmptyItems.INSTANCE
        val option = prefs.get(libraryStartViewKey) as String?
        val library = LibraryViews()
        library.views = tabList
        library.selectedView = option

        val playback = PlaybackSettings(
            prefs.get(replayGainModeKey) as String?,
            prefs.get(replayGainPreampKey) as Float?,
            prefs.get(replayGainClippingKey) as Boolean?,
            prefs.get(dsdPcmRateKey) as Int?,
            prefs.get(dsdBoostKey) as Boolean?,
            prefs.get(countPlaysKey) as Boolean?,
            16
        )
        // A missing skip-shorter value becomes 0, while the other absent values stay null.
        val name = prefs.get(exportFormatKey) as String?
        val number = (prefs.get(skipShorterKey) as Int?) ?: 0
        val flag = prefs.get(artistsWithAlbumsKey) as Boolean?
        return AppSettings(server, library, playback, name, number, flag, null, null)
    }

    // True when any stored key other than libraryLastViewKey is present
    suspend fun hasPendingKeys(): Boolean {
        val data = (SettingsStores.of(context).store as PreferenceStore).data
        val prefs = FlowSupport.first(data) as PreferenceSnapshot
        // False for an empty store or one holding only libraryLastViewKey.
        return prefs.asMap().keys.any { key -> key != libraryLastViewKey }
    }

    /**
     * applyAction and applyUpdate differ only in the index given to SettingsEditLambda: 6 here and
     * 10 below.
     */
    suspend fun applyAction(action: AlbumArtistSort) {
        val dataStore = SettingsStores.of(context)
        CoroutineSupport.editStore(dataStore, SettingsEditLambda(this, action, null, 6))
    }

    suspend fun applyUpdate(update: TitleSort) {
        val dataStore = SettingsStores.of(context)
        CoroutineSupport.editStore(dataStore, SettingsEditLambda(this, update, null, 10))
    }

    /** Replaces the settings with a backup's. */
    suspend fun restore(settings: BackupSettings) {
        // The edit builds a WidgetRefreshCoroutine from the edit's preferences, this loader and
        // settings, and runs it with Unit.
        CoroutineSupport.editStore(SettingsStores.of(context)) { WidgetRefreshCoroutine(it, this, settings, null, 5).u(kotlin.Unit) }
    }

    /** Turns bit-perfect USB output off. */
    suspend fun clearUsbDevice() = setBitPerfect(false)

    /**
     * Passes bitPerfectKey and on to a single edit; clearUsbDevice is this call with false.
     */
    suspend fun setBitPerfect(on: Boolean) {
        CoroutineSupport.editStore(SettingsStores.of(context)) { it.d(bitPerfectKey, on) }
    }

    /** Clears every stored setting but the library's last view. */
    suspend fun reset() {
        // toList copies the keys before the loop, so the loop walks a fixed list while the edit
        // writes to the store; libraryLastViewKey is skipped.
        CoroutineSupport.editStore(SettingsStores.of(context)) { prefs ->
            for (key in prefs.asMap().keys.toList()) if (key != libraryLastViewKey) prefs.e(key as PreferenceKey<*>, null)
        }
    }
}
