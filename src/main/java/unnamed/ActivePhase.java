package unnamed;

/** The phase of a settings page's operation while it runs; the page then shows its detail caption. */
public final class ActivePhase {
}
