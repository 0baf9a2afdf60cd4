package unnamed;

/**
 * What CLEAR_QUEUE removed, kept for UNDO_CLEAR_QUEUE: h the items before the kept one, i those
 * after it, j its media id, k the shuffle order (int[]) or null.
 */
public final class jn {
    public final int kind;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public jn(int kind) {
        this.kind = kind;
    }

    /** A nested scroll dispatcher (kind 1): h its node, i the ancestor kept after detach, j finds the dispatch scope, k the node's scope. */
    public jn() {
        this(1);
    }
}
