package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose UI's PointerInputScope under an invented name.
/** The pointer input scope as gesture detectors see it: awaitPointerEvent suspends until the node gets its next pointer change. */
public interface PointerScope extends ki3 {
    Object awaitPointerEvent(Continuation continuation);
}
