package unnamed;

// Stand-in for Compose material's draggable slider range under an invented name.
/** A draggable offset and the most it may reach. */
public final class SliderRange {
    public final FloatState offset;
    public final FloatState maxOffset;

    public SliderRange(FloatState offset, FloatState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
