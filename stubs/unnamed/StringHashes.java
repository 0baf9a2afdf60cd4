// Stand-in for the shrinker's outlined string hash step under an invented name.
package unnamed;

/** The string step of a data-class hashCode: (acc + value.hashCode()) * m. */
public final class StringHashes {
    public static int hashString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
