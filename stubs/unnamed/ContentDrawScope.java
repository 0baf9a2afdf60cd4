package unnamed;

// Stand-in for Compose's ContentDrawScope under an invented name.
/** A draw scope that can draw the content under the current modifier. */
public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
