package unnamed;

// Stand-in for Compose UI's FocusRequester under an invented name.
/** A focus requester as the focus nodes that register with it see it. */
public class FocusHandle extends fd1 {
    public static void requestFocus(FocusHandle handle) {
        FocusRequester.requestFocus((FocusRequester) handle);
    }

    /** Unregisters a focus node that leaves the tree. */
    public final void release(FocusTarget target) {
        ((FocusRequester) this).focusNodes.remove(target);
    }
}
