package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/** A task result callbacks launch (tags 15 and 22); 22 makes the picked tree the music folder, in place of the one whose key is second if given. */
public final class CoroutineTask implements Function2 {
    public final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public CoroutineTask(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public CoroutineTask(Object first, Object second, Object third, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 22:
                Uri uri = (Uri) first;
                return FolderChangeKt.changeMusicFolder((FolderSettingsViewModel) third, uri.toString(), (String) second, uri, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("CoroutineTask " + kind + " is not reachable");
        }
    }
}
