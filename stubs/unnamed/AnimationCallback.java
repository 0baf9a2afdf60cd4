// Stand-in for the semantics block of a collapsible list under an invented name.
package unnamed;

/** Kind 9: makes the list one traversal group for accessibility. */
public final class AnimationCallback implements Callback3 {
    public final byte kind;

    public AnimationCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Semantics.setTraversalGroup((SemanticsReceiver) receiver, true);
        return kotlin.Unit.INSTANCE;
    }
}
