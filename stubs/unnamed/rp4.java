// Stand-in for a text field composable's parameter, under its obfuscated name.
package unnamed;

/** Carried by a text field restart lambda; nothing reads it here. */
public final class rp4 {

    /** Shows the two types' contents. */
    public final void b(ac0 displayContents, eh1 composer, int changed) {
        displayContents.f(this, composer, 0);
    }
}
