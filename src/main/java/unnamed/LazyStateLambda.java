package unnamed;

import kotlin.jvm.functions.Function0;

/** The semantics of a row with two actions: description as its label, and the two labels as custom actions that run them. */
public final class LazyStateLambda implements Callback3 {
    public Callable2 slot0;
    public String slot1;
    public String slot2;
    public String slot3;
    public Callable2 slot4;

    public LazyStateLambda(byte kind) {
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        Semantics.setLabel(semantics, slot3);
        Semantics.setActions(semantics, Lists.listOf(new NamedAction[]{new NamedAction(slot1, acting(slot4)), new NamedAction(slot2, acting(slot0))}));
        return Unit.INSTANCE;
    }

    private static Function0<Boolean> acting(Callable2 action) {
        return () -> {
            action.invoke();
            return true;
        };
    }
}
