package unnamed;

/** A list's reorder drag state. */
public interface DragState {
}
