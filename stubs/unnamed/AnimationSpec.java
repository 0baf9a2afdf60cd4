// Stand-in for Compose's AnimationSpec under an invented name.
package unnamed;

/** How an animation moves from its start to its target: the fraction of the way covered at a play time. */
public interface AnimationSpec {
    /** 0 at the start, 1 at the target; a spring may overshoot. */
    float fractionAt(long playTimeNanos);

    boolean isFinishedAt(long playTimeNanos);
}
