// Stand-in for Compose's Spacer under an invented holder name.
package unnamed;

/** Spacers between the pieces of a screen. */
public final class Dividers {
    public static void spacer(eh1 composer, ap2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
