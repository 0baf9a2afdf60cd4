// Stand-in for Compose material's Icon(painter) under an obfuscated holder name.
package unnamed;

/** b: an icon of a painter with its content description. */
public final class vl1 {
    public static void b(Painter painter, String contentDescription, ap2 modifier, long tint, eh1 composer, int changed, int defaults) {
        Icons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
