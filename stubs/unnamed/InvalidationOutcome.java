// Stand-in for Compose's InvalidationResult under an invented name.
package unnamed;

/** What invalidating a recompose scope did. */
public enum InvalidationOutcome {
    IGNORED,
    SCHEDULED
}
