// Stand-in for Compose's GraphicsContext under an invented name.
package unnamed;

/** Makes graphics layers. */
public interface LayerFactory {
    Layer createLayer();
}
