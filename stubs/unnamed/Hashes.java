// Stand-in for the shrinker's outlined string concatenations and hash steps under an invented name.
package unnamed;

/** Two-part strings and the string step of a data-class hashCode. */
public final class Hashes {
    public static String mergeStrings(String a, String b) {
        return a + b;
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    public static String d(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static int mixString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
