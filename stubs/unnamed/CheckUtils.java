// Stand-in for Guava's CollectPreconditions.
package unnamed;

/** Checks a map entry being built. */
public final class CheckUtils {
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
