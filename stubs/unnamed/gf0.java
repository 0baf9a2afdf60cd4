// Stand-in for Compose's Constraints(...) factory under an obfuscated holder name.
package unnamed;

/** a packs min/max width and height into constraints. */
public final class gf0 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
