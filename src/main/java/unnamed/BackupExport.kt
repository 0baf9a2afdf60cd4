/*
 * Writes a JSON backup to a document the user picked. BackupExport marks the page busy, then
 * encodes and writes backupOf's result on the IO dispatcher. It reports success, or the error's
 * class name, through the gate, and clears busy in every case. backupOf gathers the settings,
 * equalizer state, output devices, playlists and presets, and bandsBackup copies one band set into
 * a BackupBands or a subclass.
 */
package unnamed

import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.music.MusicApplication

/** The backup page's "Back up" result: writes the settings, playlists, equalizer presets and outputs to the picked file. */
class BackupExport(val app: MusicApplication, val busy: MutableStateHolder, val scope: CoroutineScope, val gate: SingleFlightGate) : Action1 {
    override fun invoke(uri: Any?): Any {
        // With no URI nothing is written and busy is never set.
        if (uri == null) return Unit
        busy.setValue(true)
        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val text = BackupParser.json.encode(BackupFile.Companion.serializer(), backupOf(app))
                    // Mode "wt" truncates the existing content, so a shorter backup leaves no old
                    // tail. A null stream is turned into an IOException so it is reported like
                    // other write errors.
                    app.contentResolver.openOutputStream(uri as Uri, "wt")?.use { it.write(text.toByteArray()) } ?: throw IOException("No output")
                }
                SingleFlightGate.requestWithDefaults(gate, app.getString(sh.hnet.music.R.string.backup_create_done), null, 2)
            } catch (e: SecurityException) {
                SingleFlightGate.requestWithDefaults(gate, e.javaClass.simpleName, null, 2)
            } catch (e: IOException) {
                // The message follows a colon only when the exception has one, as in
                // "FileNotFoundException: denied".
                SingleFlightGate.requestWithDefaults(gate, "${e.javaClass.simpleName}${e.message?.let { ": $it" }.orEmpty()}", null, 2)
            } finally {
                // Busy is cleared even when something other than the two caught exceptions
                // escapes, so the rows are enabled again.
                busy.setValue(false)
            }
        }
        return Unit
    }
}

/** The backup of everything restoreBackup reads back. */
suspend fun backupOf(app: MusicApplication): BackupFile {
    // The time is read once, before any data, and becomes the file's createdAt.
    val now = System.currentTimeMillis()
    val settings = app.settingsDao().buildTrackData()
    val eq = app.equalizer().state.value as EqualizerState
    settings.equalizer = EqualizerSettings().also {
        it.enabled = eq.enabled
        it.selectedPreset = eq.customPreset
        it.defaultPreset = eq.customPreset
        it.customBands = bandsBackup(BackupBands(), eq.getSettings())
    }
    val assigned = eq.assigned as Map<String, PresetId>
    settings.output = BackupOutput().also { out ->
        out.devices = ((app.audioOutput().state!!.value as DevicesState).devices as List<DeviceEntry>).map { entry ->
            SavedDevice().also {
                it.typeName = entry.type.name
                it.id = entry.id()
                it.lastSeen = entry.lastSeen.toString()
                it.enabled = entry.usb
                // A device with no assigned preset gets a null preset.
                it.preset = assigned[entry.id()]
            }
        }
    }
    val playlists = app.repositories().playlists()
    val file = BackupFile()
    file.format = "sh.hnet.music.backup"
    file.formatVersion = 1
    val info = app.packageManager.getPackageInfo(app.packageName, 0)
    file.appVersion = info.versionName
    file.appVersionCode = info.longVersionCode
    file.createdAt = now.toString()
    file.settings = settings
    // Only playlists with no system key and the starred one are kept, so other system playlists
    // are left out; starred is marked by kind "STARRED".
    file.playlists = playlists.getAll().filter { it.systemKey == null || it.systemKey == "starred" }.map { playlist ->
        BackupPlaylist().also { p ->
            p.name = playlist.name
            p.kind = if (playlist.systemKey == "starred") "STARRED" else null
            p.createdAt = playlist.createdAt.toString()
            p.updatedAt = playlist.updatedAt.toString()
            p.tracks = playlists.getTracks(playlist.id).map { entry ->
                BackupTrack().also {
                    it.path = entry.path
                    it.title = entry.title
                    // The first artist becomes artist, or null when the list is empty.
                    it.artist = entry.artists.firstOrNull()
                    it.album = entry.album
                    it.artists = entry.artists
                    it.duration = entry.durationMs
                }
            }
        }
    }
    file.equalizerPresets = (eq.presets as List<OwnPreset>).map { preset ->
        bandsBackup(BackupPreset(), preset.settings).also {
            it.name = preset.name
            it.createdAt = preset.changedAt.toString()
        }
    }
    return file
}

/**
 * The generic type lets the same copy fill the plain BackupBands for the custom bands and a
 * BackupPreset for each own preset. Each band's q goes into extra.
 */
private fun <T : BackupBands> bandsBackup(target: T, settings: EqSettings): T {
    target.preamp = settings.preampDb
    target.gains = (settings.bands as List<Band>).map { band ->
        BackupEqFilter().also {
            it.enabled = band.enabled
            it.type = band.type.name
            it.frequencyHz = band.frequencyHz
            it.gainDb = band.gainDb
            it.extra = band.q
        }
    }
    return target
}
