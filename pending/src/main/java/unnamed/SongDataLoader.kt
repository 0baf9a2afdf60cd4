package unnamed

import android.content.Context
import java.util.ArrayList

/**
 * Reads the stored settings and writes changes to them.
 */
class SongDataLoader {

    /**
     * Must be set before any method runs, or the lateinit access throws.
     */
    lateinit var context: Context

    // Preference key references
    var serverAddressKey: PreferenceKey<*>? = null
    var serverAddressSpec: PreferenceSpec? = null
    var serverUserKey: PreferenceKey<*>? = null
    var serverUserSpec: PreferenceSpec? = null
    var serverPasswordKey: PreferenceKey<*>? = null
    var serverPasswordSpec: PreferenceSpec? = null
    var settingsNameKey: PreferenceKey<*>? = null
    var settingsNameSpec: PreferenceSpec? = null
    var settingsFlagKey: PreferenceKey<*>? = null
    var settingsFlagSpec: PreferenceSpec? = null
    var settingsNumberKey: PreferenceKey<*>? = null
    var settingsNumberSpec: PreferenceSpec? = null
    var libraryTabsKey: PreferenceKey<*>? = null
    var libraryOptionKey: PreferenceKey<*>? = null
    var ignoredKey: PreferenceKey<*>? = null
    var libraryTabsSpec: PreferenceSpec? = null
    var libraryOptionSpec: PreferenceSpec? = null
    var ignoredSpec: PreferenceSpec? = null
    var playbackTextKey: PreferenceKey<*>? = null
    var playbackFloatKey: PreferenceKey<*>? = null
    var playbackFlagKey: PreferenceKey<*>? = null
    var playbackFlagSpec: PreferenceSpec? = null
    var playbackExtraKey: PreferenceKey<*>? = null
    var playbackExtraSpec: PreferenceSpec? = null
    var playbackNumberKey: PreferenceKey<*>? = null
    var playbackNumberSpec: PreferenceSpec? = null
    var playbackSecondFlagKey: PreferenceKey<*>? = null
    var playbackSecondFlagSpec: PreferenceSpec? = null
    var playbackThirdFlagKey: PreferenceKey<*>? = null
    var playbackThirdFlagSpec: PreferenceSpec? = null

    // Reads the current preferences into one settings object
    suspend fun buildTrackData(): AppSettings {
        // Takes only the first snapshot of the data flow, so the result is a one-time read, not a
        // live view.
        val data = (SettingsStores.of(context).store as PreferenceStore).data
        val prefs = FlowSupport.first(data) as PreferenceSnapshot

        val server = ServerSettings(
            prefs.get(serverAddressKey) as String?,
            prefs.get(serverUserKey) as String?,
            prefs.get(serverPasswordKey) as String?
        )

        // The tabs are stored as one string and kept as a list of their names
        val tabsValue = prefs.get(libraryTabsKey) as String?
        var tabNames: List<String>? = null
        // With no stored tabs value, the tabs are an empty list rather than null.
        if (tabsValue != null) {
            val tabs = LibraryTab.parse(tabsValue)
            val names = ArrayList<String>(CollectionSupport.sizeOrDefault(tabs, 10))
            tabNames = names
            for (tab in tabs) {
                names.add(tab.name)
            }
        }
        val tabList = tabNames ?: EmptyItems.INSTANCE
        val option = prefs.get(libraryOptionKey) as String?
        val library = LibrarySettings(0)
        library.tabs = tabList
        library.option = option

        val playback = PlaybackSettings(
            prefs.get(playbackTextKey) as String?,
            prefs.get(playbackFloatKey) as Float?,
            prefs.get(playbackFlagKey) as Boolean?,
            prefs.get(playbackNumberKey) as Int?,
            prefs.get(playbackSecondFlagKey) as Boolean?,
            prefs.get(playbackThirdFlagKey) as Boolean?,
            16
        )
        // A missing number becomes 0, while a missing name or flag stays null.
        val name = prefs.get(settingsNameKey) as String?
        val number = (prefs.get(settingsNumberKey) as Int?) ?: 0
        val flag = prefs.get(settingsFlagKey) as Boolean?
        return AppSettings(server, library, playback, name, number, flag, null, null)
    }

    // True when any stored key other than ignoredKey is present
    suspend fun hasPendingKeys(): Boolean {
        val data = (SettingsStores.of(context).store as PreferenceStore).data
        val prefs = FlowSupport.first(data) as PreferenceSnapshot
        // False for an empty store or one holding only ignoredKey.
        return prefs.asMap().keys.any { key -> key != ignoredKey }
    }

    suspend fun applyAction(action: AlbumArtistSort) {
        val dataStore = SettingsStores.of(context)
        // Changes go through the store's edit call. The last argument selects which change the
        // edit lambda applies: 6 here for an AlbumArtistSort, 10 below for a TitleSort.
        CoroutineSupport.editStore(dataStore, SettingsEditLambda(this, action, null, 6))
    }

    suspend fun applyUpdate(update: TitleSort) {
        val dataStore = SettingsStores.of(context)
        CoroutineSupport.editStore(dataStore, SettingsEditLambda(this, update, null, 10))
    }
}
