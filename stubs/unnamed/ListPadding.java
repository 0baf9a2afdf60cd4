package unnamed;

// Stand-in for Compose foundation's PaddingValues, as lazy lists take it, under an invented name.
/** The padding around a lazy list's content; PaddingValues implements it. */
public interface ListPadding {
}
