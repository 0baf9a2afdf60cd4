// Stand-in for a merged holder of kotlinx and Compose helpers under an invented name.
package unnamed;

/** The empty stack trace of exceptions made without one. */
public final class ButtonUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
