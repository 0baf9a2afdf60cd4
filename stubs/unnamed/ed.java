// Stand-in for Compose UI's Popup under an obfuscated holder name.
package unnamed;

/** a shows a popup's content in place, as there is no window here to lift it into. */
public final class ed {
    public static void a(xi3 positionProvider, rf1 onDismissRequest, yi3 properties, ac0 content, eh1 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
