package unnamed;

// Stand-in for Compose's ContentDrawScope under an invented name; DelegatingDrawScope implements it.
/** A content draw scope that can also record into a graphics layer. */
public interface DrawContentScope extends CanvasScope, Brush2 {
    void recordContent(long size, Callback3 block, DrawLayer layer);

    CanvasContext getCanvasHolder();
}
