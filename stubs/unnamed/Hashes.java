// Stand-in for Kotlin's string concatenation and data-class hash helpers under an invented name.
package unnamed;

/** String joins and the hash step data classes use for string fields. */
public final class Hashes {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String d(String a, String b) {
        return a + b;
    }

    public static String mergeStrings(String a, String b) {
        return a + b;
    }

    /** (hash + s.hashCode()) * multiplier, with null counting 0. */
    public static int mixString(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
