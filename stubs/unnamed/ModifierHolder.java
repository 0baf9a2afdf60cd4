// Stand-in for an Android view holder's modifier under an invented name.
package unnamed;

/** The modifier of the node an Android view is hosted in. */
public final class ModifierHolder {
    public ap2 modifier = xo2.h;
}
