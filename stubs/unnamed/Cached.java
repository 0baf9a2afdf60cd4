package unnamed;

// Stand-in for a library token whose use is decided by a resolver rather than always allowed.
public interface Cached extends Token {
}
