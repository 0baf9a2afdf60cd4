// Stand-in for Compose foundation's suspending scrollBy extension under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

/** Scrolls a scrollable state by a delta and gives back the part consumed. */
public final class ScrollUtils {
    public static Object scrollBy(ScrollingScope state, float delta, Continuation<? super Float> completion) {
        return state.scrollBy(delta);
    }
}
