// Stand-in for a log tag helper under an invented name.
package unnamed;

/** The simple name of the calling class, as a log tag. */
public final class AudioUtils {
    public static String tag() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getSimpleName();
    }
}
