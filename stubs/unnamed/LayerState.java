// Stand-in for a material3 sheet's state argument under an invented name.
package unnamed;

/** The state a BorderLayerContent sheet belongs to. */
public final class LayerState {
}
