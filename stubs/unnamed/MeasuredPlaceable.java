// Stand-in for Compose UI's Placeable under an invented name.
package unnamed;

/** A placeable; measuredSize packs width (high) and height (low). */
public abstract class MeasuredPlaceable extends x93 {
    public long measuredSize;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        measuredSize = (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
