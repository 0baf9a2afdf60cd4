package unnamed;

// Stand-in for Compose's DrawModifierNode under an invented name.
/** A modifier node that draws around its content. */
public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
