// Stand-in for Compose's Composer.Companion under an invented name.
package unnamed;

/** Holds the composer's empty-slot marker. */
public abstract class ComposeCore {
    public static final Empty EMPTY = Empty.VALUE;
}
