package unnamed

import android.content.Intent
import android.net.Uri

/**
 * Replaces the music folder [oldKey] with the folder at [uri] (stored under [newKey]).
 */
internal suspend fun changeMusicFolder(
    viewModel: FolderSettingsViewModel,
    newKey: String,
    oldKey: String?,
    uri: Uri,
) {
    val libraryRefresh = viewModel.libraryRefresh
    val folderDao = viewModel.folderDao
    val resolver = viewModel.contentResolver

    if (newKey == oldKey) {
        // Same folder picked again: only renew the permission.
        resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } else if (runQuery(folderDao.database, true, false) { folderDao.findByKey(newKey) } != null) {
        val events = viewModel.events
        // This relies on the row found by the check just above still being there.
        val existing = runQuery(folderDao.database, true, false) { folderDao.findByKey(newKey) }!!
        events.tryEmit(FolderAlreadyAdded(existing.name))
        return
    } else if (oldKey != null) {
        val previous = runQuery(folderDao.database, true, false) { folderDao.findByKey(oldKey) }
        // The new folder keeps the time the replaced one was added.
        val addedAt = previous?.addedAt ?: System.currentTimeMillis()
        // The old folder is removed before the new one is added with the kept time.
        MusicFolders.remove(resolver, viewModel.folderDao, viewModel.scanner, oldKey)
        viewModel.settings.folders().remove(oldKey)
        MusicFolders.add(resolver, viewModel.folderDao, uri, addedAt)
    } else {
        MusicFolders.add(resolver, viewModel.folderDao, uri, System.currentTimeMillis())
    }

    // The refresh is awaited before listeners are told.
    libraryRefresh.await()
    libraryRefresh.notifyChanged()
}
