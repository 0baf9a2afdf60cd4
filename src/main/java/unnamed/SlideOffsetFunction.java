package unnamed;

/**
 * Where a screen slides from (tag 0, entering) or to (tag 1, leaving) by distance pixels: a screen
 * entering forward comes from the end side and the one it replaces leaves to the start side, and
 * going back the other way round; a distance of 0 is the full width. The offset is an IntOffset
 * packed as x in the high half, from the full size packed as an IntSize.
 */
public final class SlideOffsetFunction implements Invokable {
    public final byte tag;
    public boolean forward;
    public int distance;

    public SlideOffsetFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int by = distance != 0 ? distance : (int) ((Long) fullSize >> 32);
        int x = forward == (tag == 0) ? by : -by;
        return (long) x << 32;
    }
}
