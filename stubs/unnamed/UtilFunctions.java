// Stand-in for Media3's Assertions.checkState under an invented holder name.
package unnamed;

/** State preconditions. */
public final class UtilFunctions {
    public static void checkState(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }
}
