// Stand-in for Compose's AnimationState, as an animation run's frame sees it, under an invented name.
package unnamed;

/** The state an animation run writes its values to; ValueSource is the implementation. */
public interface StepReceiver {
}
