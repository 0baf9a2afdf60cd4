package unnamed;

/** An animated element's source and its packed range (RangeValue). */
public final class MediaSourceHolder {
    public MediaSource source;
    public long range;
}
