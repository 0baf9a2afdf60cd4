package unnamed;

import android.content.Context;

/** A row of the backup page (tag 0 back up, 1 restore), off while busy; its click opens the file picker for it. */
public final class BackupActionRow implements ContentRenderer, Callable2 {
    public final byte tag;
    public Launcher launcher;
    public Context context;
    public MutableStateHolder busy;
    public MutableStateHolder pending;

    public BackupActionRow(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = MediaUtilsKt.getLocalizedString(tag == 0 ? sh.hnet.music.R.string.backup_create : sh.hnet.music.R.string.backup_restore, composer);
        SettingsRows.iconRow(title, tag == 0 ? sh.hnet.music.R.drawable.ic_playlist_add : sh.hnet.music.R.drawable.ic_rescan, this, null,
                !(Boolean) busy.getValue(), (eh1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            launcher.launch(context.getString(sh.hnet.music.R.string.app_name) + "-backup.json");
        } else {
            // A restore picked earlier and not confirmed is dropped.
            pending.setValue(null);
            launcher.launch(new String[]{"application/json", "application/octet-stream"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
