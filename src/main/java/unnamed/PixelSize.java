package unnamed;

/** The size of the video surface; UNKNOWN without one. */
public final class PixelSize {
    public static final PixelSize UNKNOWN = new PixelSize();
}
