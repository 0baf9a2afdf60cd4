// Stand-in for kotlin's FunctionReferenceImpl under an invented name.
package unnamed;

/** Bound zero-argument function reference; tag 6, the one made, is ScanController.scanNow. */
public final class MethodReference extends FunctionReference implements Callable2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ScanController) receiver).scanNow();
        return Unit.INSTANCE;
    }
}
