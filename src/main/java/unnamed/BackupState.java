package unnamed;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import sh.hnet.music.MusicApplication;

/** Backup bookkeeping: where backups are read and written, and when the last one was made. */
public final class BackupState {
    public MusicApplication application;
    public SharedPreferences preferences;
    public ContentResolver resolver;
    public MutableValue lastBackupState;
    public SuspendAction lastBackup;
}
