// Stand-in for Compose UI's FocusRequesterElement and FocusRequesterNode under an invented name.
package unnamed;

/** Modifier.focusRequester's node: registered with its requester while attached, so a request searches from here. */
public final class FocusRequesterNode extends FocusNode {
    public FocusRequesterNode(FocusHandle requester) {
        properties = requester;
    }

    @Override
    public void onAttach() {
        ((FocusRequester) properties).focusNodes.add(this);
    }

    @Override
    public void onDetach() {
        ((FocusRequester) properties).focusNodes.remove((Object) this);
    }
}
