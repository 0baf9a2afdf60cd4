// Stand-in for a composable singleton lambda under an invented name.
package unnamed;

/** Kind 16: the content of a slot that shows nothing. */
public final class FallbackContentLambda implements ContentRenderer {
    public final byte kind;

    public FallbackContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
