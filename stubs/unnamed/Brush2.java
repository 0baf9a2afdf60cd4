package unnamed;

// Stand-in for Compose's ContentDrawScope as the overlay lambda takes it.
/** A draw scope that can draw its content. */
public interface Brush2 {
    void drawContent();
}
