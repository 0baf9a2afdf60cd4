package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.UriPermission;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import sh.hnet.music.MusicApplication;

/**
 * The connection dialog's button: after a failure, or with nothing connected, it opens the picker;
 * once connected it gives up the kept access and closes the dialog.
 */
public final class DisconnectLambda implements Action {
    public final byte tag;
    public ErrorState error;
    public Action toggle;
    public CoroutineScope scope;
    public MutableStateHolder disconnecting;
    public MusicApplication application;
    public Action1 onClose;

    public DisconnectLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ContentResolver resolver = application.getContentResolver();
        List<UriPermission> kept = resolver.getPersistedUriPermissions();
        if (error != null || kept.isEmpty()) {
            toggle.invoke();
            return Unit.INSTANCE;
        }
        disconnecting.setValue(Boolean.TRUE);
        for (UriPermission permission : kept) {
            resolver.releasePersistableUriPermission(permission.getUri(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        ((TrackCodecScanner) application.scanner.getValue()).requestScan();
        disconnecting.setValue(Boolean.FALSE);
        onClose.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
