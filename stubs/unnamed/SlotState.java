// Stand-in for the node state of Compose's SubcomposeLayout under an invented name.
package unnamed;

/** The state of one subcomposed slot; forceRecompose makes its next pass compose it again. */
public final class SlotState {
    public boolean forceRecompose;
}
