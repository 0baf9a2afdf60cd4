package unnamed;

// Stand-in for kotlin's String.toIntOrNull under an obfuscated name.
/** The decimal int a string holds, or null. */
public final class oj4 {
    public static Integer k0(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
