// Stand-in for Compose's AnimatedContentTransitionScope under an invented name.
package unnamed;

/** What AnimatedContent's transition spec receives. */
public interface ContentTransitionScope {
    /** The transform with its size change set. */
    default TransformPair using(TransformPair transform, Object sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
