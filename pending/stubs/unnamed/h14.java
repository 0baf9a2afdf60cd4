// Stand-in for a pressable content composable under an obfuscated holder name.
package unnamed;

/** a shows content; it is drawn the same while the interaction source holds a press. */
public final class h14 {
    public static void a(zt2 pressed, rf1 content, eh1 composer, int changed) {
        content.a();
    }
}
