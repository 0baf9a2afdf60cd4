/*
 * Restores a parsed backup in a fixed order: playlist entities and tracks are built in memory with
 * unique names, then settings, equalizer state and output-device settings are written, and the
 * playlists are inserted in one transaction. The playlist table is read before and after the
 * insert so that stored widget playlist ids can be remapped to the rows they match afterwards.
 * Equalizer presets are renamed to unique names, and the presetNames map is passed to
 * resolvePresetRef for the selected, default and per-device preset references.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.music.widget.PlaylistWidgetProvider

/**
 * Applies a parsed backup: settings, equalizer presets, output devices and playlists.
 * Returns the number of restored playlists that carry content.
 */
internal suspend fun restoreBackup(restorer: BackupRestorer, backup: BackupData): Int {
    val now = System.currentTimeMillis()

    // Playlist names are kept unique by their name key so they can't collide.
    val usedNames = HashSet<String>()
    val restored = ArrayList<Pair<PlaylistEntity, List<PlaylistTrackEntity>>>()
    for (playlist in backup.playlists) {
        val starred = playlist.kind == "STARRED"
        // Only the starred playlist and plain playlists without a kind are restored here.
        if (playlist.kind != null && !starred) continue

        val name: String
        if (starred) {
            // Only the first starred playlist in the backup is kept; a later one fails the add and
            // is skipped.
            if (!usedNames.add("\u0000starred")) continue
            name = "Starred"
        } else {
            // Trims, caps at 95 characters and falls back to "Playlist" when nothing is left, so "
            // Mix  " becomes "Mix".
            val base = playlist.name.trim().toString().take(95).ifEmpty { "Playlist" }
            // The predicate rejects any candidate whose name key is already taken, so two entries
            // named "Mix" cannot end up with the same key.
            name = NameKeys.uniqueName(base) { NameKeys.nameKey(it) in usedNames }
            usedNames.add(NameKeys.nameKey(name))
        }

        val entity = PlaylistEntity(
            name = name,
            createdAt = playlist.createdAt?.toLongOrNull() ?: now,
            updatedAt = playlist.updatedAt?.toLongOrNull() ?: now,
            systemKey = if (starred) "starred" else null,
        )
        val tracks = playlist.tracks.map { track ->
            val artist = track.artist?.takeUnless { it.isBlank() }
            val album = track.album?.takeUnless { it.isBlank() }
            // Artist "A" and album "B" give "A/B"; a blank artist with album "B" gives "B"; if
            // both are blank the result is null.
            val artistAlbum = listOfNotNull(artist, album).joinToString("/").ifEmpty { null }
            PlaylistTrackEntity(0L, 0, null, null, artistAlbum, track.title, track.artists, track.path, track.duration)
        }
        restored.add(entity to tracks)
    }

    val settingsDao = restorer.app.settingsDao()
    // The settings restore runs on the settings DAO's query context.
    withContext(queryContext(settingsDao.database)) { settingsDao.restore(backup.settings) }

    val settings = backup.settings
    val equalizer = settings.equalizer
    if (equalizer != null) {
        val presetBackups = backup.equalizerPresets ?: emptyList()
        val keyOf = NameKeys::nameKey
        val deviceBackup = settings.outputDevices
        val enabled = equalizer.enabled

        // Custom presets get unique names; the map translates backup names to the new ones.
        val usedPresetNames = HashSet<String>()
        val presetNames = HashMap<String, String>()
        val presets = ArrayList<CustomPreset>()
        for (preset in presetBackups) {
            val base = preset.name.trim().toString().take(95)
            // Presets whose trimmed name is empty are dropped and get no entry in presetNames.
            if (base.isEmpty()) continue
            val name = NameKeys.uniqueName(base) { keyOf(it) in usedPresetNames }
            usedPresetNames.add(keyOf(name))
            // If two backup presets share a raw name, references to that name map to the first
            // one's new name.
            presetNames.putIfAbsent(preset.name, name)
            presets.add(CustomPreset(name, preset.createdAt?.toLongOrNull() ?: now, bandsOf(preset.preamp, preset.gains)))
        }

        val selected = resolvePresetRef(presetNames, equalizer.selectedPreset)
        val bands = bandsOf(equalizer.customBands.preamp, equalizer.customBands.gains)
        var state: EqualizerState
        if (deviceBackup == null) {
            state = EqualizerState.create(enabled, selected, bands, presets)
        } else {
            val defaultPreset = equalizer.defaultPreset
            val devicePresets = deviceBackup.devices.mapNotNull { device ->
                val type = OutputType.entries.firstOrNull { it.name == device.type }
                val preset = if (type != null) resolvePresetRef(presetNames, device.preset) else null
                // A device is left out of the map when its type string matches no OutputType entry
                // or its preset reference doesn't resolve.
                if (type != null && preset != null) DeviceKey(type, device.id).encode() to preset else null
            }.toMap()

            // With neither a default nor a selected preset, create is called with no selection;
            // otherwise the resolved default, or PresetRef.Default, becomes the base selection.
            val base = if (defaultPreset == null && selected == null) {
                EqualizerState.create(enabled, null, bands, presets)
            } else {
                EqualizerState(
                    enabled = equalizer.enabled,
                    customPresets = presets,
                    selected = resolvePresetRef(presetNames, defaultPreset) ?: PresetRef.Default,
                )
            }
            state = base.copy(devicePresets = devicePresets)
            // The backup's custom bands are attached to the selected preset's key: an existing
            // override is removed if they equal that preset's bands, and otherwise the bands are
            // stored as its override.
            if (selected != null) {
                val selectedBands = state.bandsFor(selected)
                if (selectedBands != null) {
                    // Bands matching the preset need no override.
                    val overrides = if (bands == selectedBands) {
                        state.bandOverrides - selected.key
                    } else {
                        state.bandOverrides + (selected.key to bands)
                    }
                    state = state.copy(bandOverrides = overrides).normalized()
                }
            }
        }

        val controller = restorer.app.equalizer()
        // The new state keeps the session of the state it replaces.
        controller.state.update { state.withSession((it as EqualizerState).session) }
        // Any pending save is cancelled before a new persist job is launched for the restored
        // state.
        controller.saveJob?.cancel()
        controller.saveJob = controller.scope.launch(controller.dispatcher) { controller.persist() }
    }

    val deviceSettings = backup.settings.outputDevices
    val usbOffload = backup.settings.audio.usbOffload
    // Full device settings take precedence; the lone usbOffload flag is applied only when they are
    // absent.
    if (deviceSettings != null) {
        restorer.app.audioOutput().update { it.restoreDevices(deviceSettings) }
    } else if (usbOffload != null) {
        restorer.app.audioOutput().update { it.copy(usbOffload = usbOffload) }
        if (usbOffload) {
            val outputs = restorer.app.audioOutput().monitor.state.value.devices
            // If offload is enabled but no USB output is currently listed, the stored USB device
            // is cleared.
            if (outputs.none { it.type == OutputType.USB }) {
                val dao = restorer.app.settingsDao()
                withContext(queryContext(dao.database)) { dao.clearUsbDevice() }
            }
        }
    }

    val playlists = restorer.app.repositories().playlists()
    // This snapshot is taken before the insert so that old ids can be paired with the ids present
    // afterwards.
    val before = playlists.getAll()
    inTransaction(playlists.database) { playlists.insertRestored(restored) }
    val after = playlists.getAll()

    // Old playlist ids mapped to the ids they have after the restore.
    val idChanges = before.mapNotNull { old ->
        val match = after.firstOrNull { current ->
            if (old.systemKey == null && current.systemKey == null) {
                // Playlists without a system key match by folded, trimmed name, and the others
                // match by system key; the first match in after wins.
                foldName(old.name.trim().toString()) == foldName(current.name.trim().toString())
            } else {
                old.systemKey == current.systemKey
            }
        }
        if (match != null) old.id to match.id else null
    }.toMap()

    val widgetPrefs = restorer.app.widgetPrefs()
    val widgetIds = PlaylistWidgetProvider.appWidgetIds(restorer.app)
    val prefs = widgetPrefs.prefs
    val editor = prefs.edit()
    for (widgetId in widgetIds) {
        // A widget whose stored id has no entry in idChanges keeps its current value.
        val newId = idChanges[prefs.getLong("playlist_$widgetId", -1L)]
        if (newId != null) {
            editor.putLong("playlist_$widgetId", newId)
        }
    }
    editor.apply()

    // Widgets are refreshed on the main dispatcher.
    withContext(Dispatchers.Main) { restorer.refreshWidgets() }

    // Bumping the version signals observers of playlistsVersion that the playlist set changed.
    restorer.app.repositories().playlistsVersion.update { it + 1 }

    // A plain playlist counts even when empty; the starred playlist counts only if it has tracks.
    return restored.count { (playlist, tracks) -> playlist.systemKey == null || tracks.isNotEmpty() }
}
