package unnamed;

/** The image decoder factory image renderers start with. */
public final class ImageDecoders {
    public static final ImageDecoders DEFAULT = new ImageDecoders();
}
