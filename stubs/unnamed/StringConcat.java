// Stand-in for an outlined five-part string concatenation under an invented name.
package unnamed;

/** Five strings joined. */
public final class StringConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
