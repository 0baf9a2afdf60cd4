// Stand-in for Compose's EnterExitState under an invented name.
package unnamed;

/** Where AnimatedVisibility content is: before entering, shown, or gone after exiting. */
public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
