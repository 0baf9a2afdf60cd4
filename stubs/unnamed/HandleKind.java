// Stand-in for Compose's Handle under an invented name.
package unnamed;

/** Which handle is dragged. */
public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
