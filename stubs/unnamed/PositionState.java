// Stand-in for a text field decoration's position state, under an invented name.
package unnamed;

/** Carried by a text field layout lambda; nothing reads it here. */
public final class PositionState {
}
