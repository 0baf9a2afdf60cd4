package unnamed;

import java.lang.invoke.VarHandle;

/** The body of a text dialog: one list item showing its text. */
public final class PairHandler implements Invokable {
    public final byte tag;
    public ObservableState first;
    public String second;

    public PairHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        TextHolder text = new TextHolder((byte) 29);
        text.first = second;
        VarHandle.storeStoreFence();
        ((ListContentScope) scope).item("text", null, new ComposableBlock(-1454305236, true, text));
        return Unit.INSTANCE;
    }
}
