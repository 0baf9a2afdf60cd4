// Stand-in for Compose's Composer.Companion under an invented name.
package unnamed;

/** Holds the composer's empty-slot marker. */
public abstract class hd0 {
    public static final Empty a = Empty.VALUE;
}
