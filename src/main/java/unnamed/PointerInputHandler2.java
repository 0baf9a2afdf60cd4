/*
 * Runs the stored uo4 handler through invokeCoroutine with the given scope and continuation; both
 * tag branches are the same.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final byte tag;
    public uo4 handler;

    public PointerInputHandler2(byte tag) {this.tag = tag;}

    @Override
    public final Object invoke(ki3 scope, Continuation cont) {
        switch (tag) {
            case 0:
                Object result = MediaUtilsKt.invokeCoroutine(scope, this.handler, cont);
                // A COROUTINE_SUSPENDED result must be passed back unchanged so the caller waits
                // to be resumed; any other result is replaced by a35.a.
                return result == vh0.COROUTINE_SUSPENDED ? result : a35.a;
            default:
                Object result2 = MediaUtilsKt.invokeCoroutine(scope, this.handler, cont);
                return result2 == vh0.COROUTINE_SUSPENDED ? result2 : a35.a;
        }
    }
}
