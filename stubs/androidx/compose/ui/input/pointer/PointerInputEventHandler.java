package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;
import unnamed.ki3;

// Stand-in for Compose UI's PointerInputEventHandler under its real name: real Compose UI can't run on the stand-in node tree.
/** The suspending body of a pointerInput modifier, run with the node's pointer scope; each handler overrides one of the two. */
public interface PointerInputEventHandler {
    default Object invoke(ki3 scope, Continuation continuation) {
        return invoke((PointerScope) scope, continuation);
    }

    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((ki3) scope, continuation);
    }
}
