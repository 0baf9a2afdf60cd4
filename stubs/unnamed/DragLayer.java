// Stand-in for the dragged state layer of Compose material's ripple under an invented name.
package unnamed;

/** The layer a ripple shows while dragged. */
public final class DragLayer {
}
