package unnamed;

// Stand-in for Compose's DrawScope as the wire renderer takes it.
/** A draw scope. */
public interface DrawScopeHandle {
}
