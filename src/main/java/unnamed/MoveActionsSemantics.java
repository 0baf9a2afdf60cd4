package unnamed;

/** A library-views row's semantics: its move actions (ContextSwitcher.j0) as custom accessibility actions. */
public final class MoveActionsSemantics implements tf1 {
    public x72 state;

    @Override
    public final Object b(Object receiver) {
        Semantics.setActions((SemanticsReceiver) receiver, state);
        return Unit.INSTANCE;
    }
}
