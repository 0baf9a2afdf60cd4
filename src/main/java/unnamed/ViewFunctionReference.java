package unnamed;

/** The reference LibraryModel::showView (the only one made under this name, tag 6) given to the library header. */
public final class ViewFunctionReference extends FunctionRef implements Callback3 {
    public ViewFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object view) {
        ((LibraryModel) receiver).showView((LibraryView) view);
        return Unit.INSTANCE;
    }
}
