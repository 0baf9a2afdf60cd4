package unnamed

import androidx.room.util.performInTransactionSuspending
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sh.hnet.music.MusicApplication
import sh.hnet.music.data.MusicDatabase

/** The names the backup restore gives the classes it works with. */
typealias BackupData = BackupFile
/** The widget keeper restores a backup: it holds the app and redraws the widgets afterwards. */
typealias BackupRestorer = ThemeManager
typealias PlaylistEntity = Playlist
typealias PlaylistTrackEntity = PlaylistEntry
typealias CustomPreset = OwnPreset
typealias DeviceKey = DeviceType
typealias PresetRef = PresetId

/** Playlist and preset names: a key that ignores case and outer spaces, and a free variant of a taken name. */
object NameKeys {
    fun nameKey(name: String) = foldName(name.trim())

    /** [base] when free, else "base (2)", "base (3)" and so on. */
    fun uniqueName(base: String, taken: (String) -> Boolean): String {
        var name = base
        var n = 2
        while (taken(name)) name = "$base (${n++})"
        return name
    }
}

fun foldName(name: String) = name.lowercase()

/** Redraws every widget. */
fun ThemeManager.refreshWidgets() = update(true)

fun MusicApplication.settingsDao() = getSettingsRepository()
fun MusicApplication.equalizer() = getEqualizerStore()
fun MusicApplication.audioOutput() = getDevicesStore()
fun MusicApplication.repositories() = getMusicRepository()
fun MusicRepository.playlists() = dataSource
fun MusicApplication.widgetPrefs() = getWidgetUpdater()
val WidgetUpdater.prefs get() = preferences

/** The playlists' change counter, which starts at 0. */
@Suppress("UNCHECKED_CAST")
val MusicRepository.playlistsVersion get() = playlists as MutableStateFlow<Int>

fun queryContext(database: MusicDatabase) = dl3.a(database)

suspend fun <R> inTransaction(database: MusicDatabase, block: suspend () -> R) = performInTransactionSuspending(database, block)

fun bandsOf(preamp: Float, gains: List<BackupEqFilter>) =
    EqSettings(preamp, gains.map { Band(it.enabled, FilterType.valueOf(it.type), it.frequencyHz, it.gainDb, it.extra) })

/** [ref] with an own preset's backup name turned into its restored name; null when that preset was not restored. */
fun resolvePresetRef(presetNames: Map<String, String>, ref: PresetId?): PresetId? {
    val own = ref?.name ?: return ref
    return presetNames[own]?.let { PresetId(it, 1) }
}

fun DeviceKey.encode() = id()
val SavedDevice.type get() = typeName

val EqualizerState.bandOverrides get() = edits as Map<String, EqSettings>
val EqualizerState.session get() = presetName
fun EqualizerState.withSession(session: String?) = withDeviceName(session)
fun EqualizerState.bandsFor(preset: PresetId) = lookupSettings(preset)
fun EqualizerState.normalized() = pruneUnused()

fun EqualizerState.copy(devicePresets: Map<String, PresetId> = assigned as Map<String, PresetId>, bandOverrides: Map<String, EqSettings> = this.bandOverrides) =
    EqualizerState.`copy$default`(this, false, null, null, devicePresets, bandOverrides, null, null, 103)

/** A state on the own presets with [selected] chosen for every device. */
fun EqualizerState(enabled: Boolean, customPresets: List<OwnPreset>, selected: PresetId) = EqualizerState(enabled, customPresets, selected, 0)

/** Applies [change] to the saved output devices. */
fun PlaybackStateHolder.update(change: (DevicesState) -> Any?) = applyUpdate { change(it as DevicesState) }

fun DevicesState.restoreDevices(output: BackupOutput) = DispatchLambda(9).also { it.captured = output }.invoke(this)
fun DevicesState.copy(usbOffload: Boolean) = DispatchLambda(10).also { it.captured = usbOffload }.invoke(this)

/** The connected outputs, as the device store observes them. */
val PlaybackStateHolder.monitor get() = observedState!!
val SuspendAction.state get() = flow as StateFlow<DeviceInfo>
val DeviceInfo.devices get() = outputs as List<DeviceType>

val BackupSettings.outputDevices get() = output
val BackupSettings.audio get() = playback
