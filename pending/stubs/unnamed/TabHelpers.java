// Stand-in for Compose's Spacer under an invented name.
package unnamed;

/** The gap between a group's items. */
public final class TabHelpers {
    private TabHelpers() {
    }

    public static void spacer(eh1 composer, Object modifier) {
        Spacers.spacer(composer, (ap2) modifier);
    }
}
