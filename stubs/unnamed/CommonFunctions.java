// Stand-in for kotlinx's CoroutineContext.delay under an invented holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

/** The Delay that times out within a context: its dispatcher's, or the default one. */
public final class CommonFunctions {
    public static Delay getDelay(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }

    /**
     * AnimatedContent's SizeTransform with its defaults (clip, default size spring), as the clip flag:
     * the size animation's spec is always the default one here.
     */
    public static Object sizeTransform(int defaults) {
        return Boolean.TRUE;
    }
}
