// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit under an invented name.
package unnamed;

/** The graphics-layer block an enter/exit node applies while its transition runs. */
public interface LayerTransformer {
}
