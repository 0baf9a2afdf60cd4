package unnamed;

// Stand-in for Compose's focus CustomDestinationResult under an obfuscated name.
/** What a custom focus destination did: nothing, cancelled the move, or redirected it. */
public enum kj0 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
