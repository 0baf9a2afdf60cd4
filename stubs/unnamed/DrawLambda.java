package unnamed;

// Stand-in for Compose's merged layer draw lambdas (kind 1) under an invented name.
/** Kind 1 draws the content moved in by extent on both axes, inside a layer padded by that margin. */
public final class DrawLambda implements Callback3 {
    public final byte kind;
    public float extent;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object scopeArg) {
        ContentDrawScope scope = (ContentDrawScope) scopeArg;
        DrawContext context = scope.getDrawContext();
        context.transform.translate(extent, extent);
        try {
            scope.drawContent();
        } finally {
            context.transform.translate(-extent, -extent);
        }
        return null;
    }
}
