package unnamed;

/** Semantics blocks by tag: 1 gives the node label as its content description. */
public final class LabelClickLambda implements Callback3 {
    public final byte tag;
    public String label;

    public LabelClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
