// Stand-in for a pressable content composable and a collapsing header's helpers under an obfuscated holder name.
package unnamed;

/** a shows content; it is drawn the same while the interaction source holds a press. b: whether the header is collapsed (its fraction at most 0.02). */
public final class h14 {
    public static void a(zt2 pressed, rf1 content, eh1 composer, int changed) {
        content.a();
    }

    public static boolean b(j14 header) {
        return ((Number) header.a.d()).floatValue() <= 0.02f;
    }
}
