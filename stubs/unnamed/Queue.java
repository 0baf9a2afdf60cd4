package unnamed;

// Stand-in for a library array queue under an invented name.
/** A first-in first-out queue; a staggered lazy layout keeps its pending lane work in one. */
public final class Queue extends java.util.ArrayDeque<Object> {
}
