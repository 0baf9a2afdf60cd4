/*
 * Declares the modifier operations: folding with an operator from an initial value, chaining with
 * then, and creating or combining nodes.
 */
package unnamed;

public interface ComposeModifier {
    public Object foldIn(Function2 operator, Object initial);

    public ComposeModifier then(ComposeModifier modifier);

    public ModifierNode createNode(ContextKey context);

    public ComposeModifier withModifier(ContextKey box);
}
