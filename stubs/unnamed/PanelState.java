package unnamed;

// Stand-in for a sliding panel's state under an invented name.
/** The state of a panel that list sections open and close; PanelStates resets, offsets and anchors it. */
public interface PanelState {
}
