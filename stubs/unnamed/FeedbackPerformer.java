// Stand-in for Compose UI's HapticFeedback under an invented name; haptics are a device, so this one only lets the code run.
package unnamed;

/** Performs haptic feedback of a type (0: long press). */
public final class FeedbackPerformer {
    public void perform(int type) {
    }
}
