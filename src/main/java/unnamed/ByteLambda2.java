package unnamed;

/** Tag 1 stores a switch's new state (true or false) as 1 or 0 in value's state. */
public final class ByteLambda2 implements Callback3 {
    public final byte tag;
    public Object value;

    public ByteLambda2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object checked) {
        ((kc4) value).c.setIntValue((Boolean) checked ? 1 : 0);
        return Unit.INSTANCE;
    }
}
