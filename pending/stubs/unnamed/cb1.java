// Stand-in for Media3's Assertions merged under an obfuscated holder name.
package unnamed;

/** B checks an argument, L a state. */
public final class cb1 {
    public static void B(boolean condition) {
        Checks.checkArgument(condition);
    }

    public static void L(boolean condition) {
        UtilFunctions.checkState(condition);
    }
}
