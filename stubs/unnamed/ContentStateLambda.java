// Stand-in for a surface's remembered content-state lambda under an invented name.
package unnamed;

/** Kind 0: hands the surface its content state when asked. */
public final class ContentStateLambda implements Callable2 {
    public final byte kind;
    public ContentState state;

    public ContentStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state;
    }
}
