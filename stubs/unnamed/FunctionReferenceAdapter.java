// Stand-in for kotlin's FunctionReferenceImpl under an invented name.
package unnamed;

/** Bound one-argument function reference; tag 8, the one made, is MediaSessionConnector.resume. */
public final class FunctionReferenceAdapter extends FunctionReference implements Callback3 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object controller) {
        ((MediaSessionConnector) receiver).resume((SessionController) controller);
        return Unit.INSTANCE;
    }
}
