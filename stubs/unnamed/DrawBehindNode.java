// Stand-in for Compose UI's DrawBackgroundModifier (Modifier.drawBehind's node) under an invented name.
package unnamed;

/** A node that runs onDraw in the draw scope before drawing its content. */
public final class DrawBehindNode extends ModifierNodeBase implements DrawingNode {
    public tf1 onDraw;

    @Override
    public void draw(DelegatingDrawScope scope) {
        onDraw.b(scope);
        scope.drawContent();
    }
}
