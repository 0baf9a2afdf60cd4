// Stand-in for the shouldDispose lambda of AnimatedContent's children under an invented name.
package unnamed;

/** Kind 6: whether a child is done with, once it has exited and its exit does not hold it. */
public final class PlaceholderSource implements Function2 {
    public final byte kind;
    public ExitSpec placeholder;

    public PlaceholderSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current, Object target) {
        return current == VisibilityPhase.PostExit && target == VisibilityPhase.PostExit && !placeholder.data.hold;
    }
}
