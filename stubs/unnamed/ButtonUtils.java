// Stand-in for a merged holder of kotlinx and Compose helpers under an invented name.
package unnamed;

/** The empty stack trace of exceptions made without one. */
public final class ButtonUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** ComposeContentLambda kind 6's tooltip state, in a kind nothing creates. */
    public static Indicator rememberIndicator(Object composer) {
        throw new UnsupportedOperationException("rememberIndicator is not reachable");
    }

    public static void showWithTooltip(Object position, Object tooltip, Indicator indicator, Object modifier, boolean focusable, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("showWithTooltip is not reachable");
    }
}
