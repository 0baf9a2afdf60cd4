package unnamed;

import androidx.compose.material3.SnackbarDuration;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import sh.hnet.music.MusicApplication;

/** Tag 2 rescans the library folders, then shows capture3 (capture4 its action label) on the snackbar host capture2. */
public final class AppActionLambda implements Callable2 {
    public final byte tag;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;

    public AppActionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((TrackCodecScanner) ((MusicApplication) capture1).startupTasks.getValue()).requestScan();
        i15.g0((CoroutineScope) capture0, null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                ((hd4) capture2).showSnackbar((String) capture3, (String) capture4, SnackbarDuration.Short, (Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
