package unnamed;

/** A chart's semantics (tag 22): its label is what it says. */
public final class LabelSemantics implements Callback3 {
    public final byte tag;
    public String label;

    public LabelSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
