package unnamed;

// Stand-in for a Compose modifier node holding a callback under an invented name.
/** A modifier node that runs its callback; also a waiter's callback entry. */
public final class CallbackNode extends ModifierNodeBase {
    public Callback3 callback;
}
