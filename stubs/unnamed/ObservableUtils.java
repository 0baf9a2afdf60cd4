// Stand-in for a library's handle helpers under an invented name.
package unnamed;

/** Releases or limits an ObservableHandle; the handles carry no state of their own here. */
public final class ObservableUtils {
    public static void release(ObservableHandle handle) {
    }

    public static void limit(ObservableHandle handle, int count) {
    }
}
