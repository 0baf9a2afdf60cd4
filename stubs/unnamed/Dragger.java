package unnamed;

// Stand-in for Compose foundation's DraggableState under an invented name.
/** What a drag moves: dispatchRawDelta takes each move along the drag's axis, in pixels. */
public interface Dragger {
    void dispatchRawDelta(float delta);

    static void dispatchDelta(Dragger dragger, float delta) {
        dragger.dispatchRawDelta(delta);
    }
}
