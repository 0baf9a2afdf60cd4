package unnamed;

// Stand-in for Compose's SemanticsModifierNode under an invented name.
/** A modifier node that adds semantics properties. */
public interface SemanticsSource {
    boolean mergesDescendants();

    void applySemantics(SemanticsConfig config);
}
