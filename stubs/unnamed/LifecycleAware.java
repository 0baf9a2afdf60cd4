package unnamed;

// Stand-in for Compose's DrawModifierNode under an invented name.
/** A modifier node that draws around its content in the layout node's draw scope; DrawingNode under the name SharedElementNode uses. */
public interface LifecycleAware extends DrawingNode {
    void draw(DelegatingDrawScope scope);
}
