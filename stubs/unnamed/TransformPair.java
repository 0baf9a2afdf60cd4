// Stand-in for Compose's ContentTransform under an invented name.
package unnamed;

/** How AnimatedContent swaps content: the new content's enter, the old one's exit, the z order and the size change. */
public class TransformPair {
    public final EnterSpec spec;
    public final ExitSpec exitSpec;
    /** The z index of the new content. */
    public final Float density = 0f;
    public Object sizeTransform;

    public TransformPair(EnterSpec enter, ExitSpec exit) {
        spec = enter;
        exitSpec = exit;
    }
}
