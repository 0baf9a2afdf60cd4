package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The picked document's coroutine for a pending (id, name) request; only SwitchCoroutine's default case, which nothing creates, launches it. */
public final class SearchLambda implements kotlin.jvm.functions.Function2 {
    public SearchLambda(MusicViewModel model, long id, String name, Uri uri, SingleFlightGate gate, Resources resources, CoroutineScope scope, String text, ObservableState result, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
