package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import sh.hnet.music.MusicApplication;

/** Takes the picked location from the activity result: keeps read access to it, shows it connected and scans it, or shows the failure. */
public final class ConnectionLambda implements Action1 {
    public final byte tag;
    public CoroutineScope scope;
    public MutableStateHolder disconnecting;
    public MusicApplication application;
    public String message;
    public MutableStateHolder state;

    public ConnectionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A cancelled pick leaves the dialog as it was.
        if (uri != null) {
            try {
                application.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                state.setValue(new ReadyState(uri));
                ((TrackCodecScanner) application.scanner.getValue()).requestScan();
            } catch (SecurityException e) {
                state.setValue(new ErrorState(message));
            }
        }
        return Unit.INSTANCE;
    }
}
