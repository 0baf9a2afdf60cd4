package unnamed;

/** A video's decoded size; UNKNOWN before a video plays and NONE for a renderer without one. */
public final class VideoDimensions {
    public static final VideoDimensions UNKNOWN = new VideoDimensions(0, 0);
    public static final VideoDimensions NONE = new VideoDimensions(-1, -1);
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
