package unnamed;

/** Semantics blocks: tag 21 marks a title as a heading, 15 labels a playback card row with its row. */
public final class SemanticsLambda implements Callback3 {
    public final byte tag;
    public Object first;
    public Object second;

    public SemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (tag == 21) {
            PropertyUtils.mark((PropertyReceiver) receiver);
        } else if (first != null) {
            Semantics.setLabel((SemanticsReceiver) receiver, String.valueOf(first));
        }
        return Unit.INSTANCE;
    }
}
