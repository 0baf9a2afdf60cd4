package unnamed;

// Stand-in for Compose foundation's Arrangement.Vertical, as lazy lists take it, under an invented name.
/** How a lazy list spaces its items; callers always leave the default, items one after another from the top. */
public interface ListArrangement {
}
