package unnamed;

// Stand-in for Compose foundation's OverscrollEffect, as lazy lists take it, under an invented name.
/** What a lazy list shows when scrolled past an end; callers always leave the default, and nothing is drawn here. */
public interface ListOverscroll {
}
