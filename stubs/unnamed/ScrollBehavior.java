package unnamed;

// Stand-in for Compose foundation's FlingBehavior, as lazy lists take it, under an invented name.
/** How a lazy list goes on after a fling; callers always leave the default, and a drag here scrolls only as far as it moves. */
public interface ScrollBehavior {
}
