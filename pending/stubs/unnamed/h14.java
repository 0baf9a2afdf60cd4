// Stand-in for a collapsing header's helpers under an obfuscated holder name.
package unnamed;

/** b: whether the header is collapsed (its fraction at most 0.02). */
public final class h14 {
    public static boolean b(j14 header) {
        return ((Number) header.a.d()).floatValue() <= 0.02f;
    }
}
