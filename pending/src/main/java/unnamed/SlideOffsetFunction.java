package unnamed;

/**
 * Where a screen slides from (tag 0, entering) or to (tag 1, leaving) by distance pixels: a screen
 * entering forward comes from the end side and the one it replaces leaves to the start side, and
 * going back the other way round. The offset is an IntOffset packed as x in the high half.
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
        int x = forward == (tag == 0) ? distance : -distance;
        return (long) x << 32;
    }
}
