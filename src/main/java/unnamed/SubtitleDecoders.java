package unnamed;

/** The subtitle decoder factory text renderers start with. */
public final class SubtitleDecoders {
    public static final SubtitleDecoders DEFAULT = new SubtitleDecoders();
}
