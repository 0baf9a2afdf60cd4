/*
 * Read access to a navigation state's back stack, saveable state, activity flag, owner and
 * animation.
 */
package unnamed;

public interface NavigationState {
	BackStack getBackStack();

	SaveableState getSaveableState();

	boolean isActive();

	NestedScrollConnection getOwner();

	AnimationState getAnimation();
}
