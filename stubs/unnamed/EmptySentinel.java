// Stand-in for Compose's Composer.Empty under an invented name; Empty implements it.
package unnamed;

/** The type of the composer's empty-slot marker. */
public interface EmptySentinel {
}
