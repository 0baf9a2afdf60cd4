package unnamed;

// Stand-in for Compose UI's PointerInputChange, as drag callbacks name it, under an invented name.
/** A pointer change given to a drag callback; PointerChange implements it. */
public interface DragChange {
}
