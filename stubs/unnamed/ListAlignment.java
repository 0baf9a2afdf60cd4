package unnamed;

// Stand-in for Compose UI's Alignment.Horizontal, as lazy lists take it, under an invented name.
/** Where a lazy list puts its items across; callers always leave the default, the start. */
public interface ListAlignment {
}
