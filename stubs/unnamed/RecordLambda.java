package unnamed;

// Stand-in for Compose's layout-node record lambda (kind 19) under an invented name.
/** Runs a draw block for node with scope drawing on the canvas and size of the layer being drawn. */
public final class RecordLambda implements Callback3 {
    public final byte kind;
    public DelegatingDrawScope scope;
    public DrawingNode node;
    public Callback3 block;

    public RecordLambda(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object target) {
        DrawState state = scope.drawContext.state;
        DrawCanvas previousCanvas = state.canvas;
        long previousSize = state.size;
        DrawingNode previousNode = scope.node;
        state.canvas = ((DrawScope) target).getDrawContext().getCanvas();
        state.size = ((DrawScope) target).getSize();
        scope.node = node;
        try {
            block.invoke(scope);
        } finally {
            state.canvas = previousCanvas;
            state.size = previousSize;
            scope.node = previousNode;
        }
        return null;
    }
}
