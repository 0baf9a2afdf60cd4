package unnamed;

/** How long a snackbar message stays shown (the duration part of a message request, CacheKey.kind). */
public enum CacheKind {
    Short, Long, Indefinite
}
