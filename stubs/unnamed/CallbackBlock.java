package unnamed;

// Stand-in for a library block registered with a loader slot: it keeps the owner, the context to run in and the node it fills.
public final class CallbackBlock {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public CallbackBlock(byte kind) {
        this.kind = kind;
    }
}
