// Stand-in for the app's grouped-card positions under an obfuscated holder name.
package unnamed;

/** a: the place of item index among count cards of a group, which picks its corners; c: the gap between the cards (dp). */
public final class zm2 {
    public static final float c = 2.0F;

    public static an2 a(int index, int count, eh1 composer) {
        return new an2(index, count);
    }
}
