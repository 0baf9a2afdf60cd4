// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit under an invented name.
package unnamed;

/** The graphics layer block an enter/exit transition node applies; the nodes here apply none. */
public interface LayerTransformer {
}
