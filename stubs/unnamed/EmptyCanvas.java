package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's EmptyCanvas under an invented name.
/** The canvas a draw scope holds before a real one is set: a platform canvas with no bitmap. */
public final class EmptyCanvas {
    public static final DrawCanvas EMPTY = new AndroidCanvas(new Canvas());
}
