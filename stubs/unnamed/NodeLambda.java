// Stand-in for Compose UI node callbacks under an invented name.
package unnamed;

/** Node callbacks by kind: 9 asks node to be drawn again when what its drawing read changes. */
public final class NodeLambda implements Callable2 {
    public ModifierNodeBase node;

    public NodeLambda(byte kind) {
    }

    @Override
    public final Object invoke() {
        DrawUtils.invalidateDraw(node);
        return kotlin.Unit.INSTANCE;
    }
}
