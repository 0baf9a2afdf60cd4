// Stand-in for androidx.activity's edge-to-edge view tag under an invented name.
package unnamed;

/** The tag of the hidden view that keeps an activity's bars styled edge to edge. */
public interface EdgeToEdgeMarker {
}
