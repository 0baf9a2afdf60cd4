// Stand-in for an empty pointerInput body under an invented name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/** NO_OP consumes no pointer events; the modifier keeps the element's pointer input slot. */
public final class PointerHandlers {
    public static final PointerInputEventHandler NO_OP = new PointerInputEventHandler() {
        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
