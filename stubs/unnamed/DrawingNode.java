package unnamed;

// Stand-in for Compose's DrawModifierNode under an invented name.
/** A modifier node that draws around its content in the layout node's draw scope. */
public interface DrawingNode {
    void draw(DelegatingDrawScope scope);
}
