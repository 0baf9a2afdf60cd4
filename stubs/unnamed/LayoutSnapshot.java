// Stand-in for Compose's TextLayoutResult under an invented name.
package unnamed;

/** A text layout as selection dragging reads it. */
public class LayoutSnapshot extends TextLayoutInfo {
    public LayoutSnapshot(hr2 paragraph) {
        super(paragraph);
    }
}
