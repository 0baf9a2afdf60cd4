package unnamed;

// Stand-in for Compose's GraphicsContext under an invented name.
/** Makes graphics layers. */
public interface LayerFactory {
    default Layer createLayer() {
        return new RecordedContent();
    }
}
