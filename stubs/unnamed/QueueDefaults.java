// Stand-in for Compose's snap() spec under an invented name.
package unnamed;

/** EMPTY: the spec that takes no time, the value jumps to its target. */
public final class QueueDefaults {
    public static final AnimationSpec EMPTY = new AnimationSpec() {
        @Override
        public float fractionAt(long playTimeNanos) {
            return 1f;
        }

        @Override
        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    };
}
