// Stand-in for Compose's ContentTransform under an invented name.
package unnamed;

/** A content transform, under the name some callers build it by; TransformPair holds its parts. */
public final class ContentTransformSpec extends TransformPair {
    public ContentTransformSpec(EnterSpec enter, ExitSpec exit) {
        super(enter, exit);
    }
}
