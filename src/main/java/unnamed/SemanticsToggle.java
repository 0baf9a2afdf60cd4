package unnamed;

/** A toggle's semantics action: tag 0 moves its state to off, tag 1 to on. */
public final class SemanticsToggle implements Callable2 {
    public final byte tag;
    public ToggleTarget first;
    public ToggleState second;

    public SemanticsToggle(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        second.animateTo(tag == 1, null);
        return Boolean.TRUE;
    }
}
