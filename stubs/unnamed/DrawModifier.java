package unnamed;

// Stand-in for Compose's DrawModifierNode under an invented name.
/** A modifier node that draws around its content; a node overrides the overload naming its scope type. */
public interface DrawModifier extends DrawingNode {
    default void draw(ContentDrawScope scope) {
        draw((DelegatingDrawScope) scope);
    }

    default void draw(DelegatingDrawScope scope) {
        draw((ContentDrawScope) scope);
    }
}
