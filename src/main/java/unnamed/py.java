/*
 * When run, checks whether the playlist state has become null. If it has and the closed flag is
 * still false, it sets the flag, shows the message as a short toast and calls onBack. s copies the
 * captured values into a new instance and ignores the scope it is given.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Once the playlist is gone (the state turns null), says so with the message and goes back, only once. */
public final class py extends ol4 implements hg1 {
    public final Context context;
    public final String message;
    public final rf1 onBack;
    public final ph4 state;
    public final zu2 closed;

    public py(Context context, String message, rf1 onBack, ph4 state, zu2 closed, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.onBack = onBack;
        this.state = state;
        this.closed = closed;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((py) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new py(context, message, onBack, state, closed, completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        // Because closed is set before the toast and onBack, a later run that still sees a null
        // state does nothing.
        if (state.getValue() == null && !(Boolean) closed.getValue()) {
            closed.setValue(Boolean.TRUE);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onBack.invoke();
        }
        return a35.a;
    }
}
