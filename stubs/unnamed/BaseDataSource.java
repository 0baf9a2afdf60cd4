// Stand-in for Compose's InsetsConsumingModifierNode under an invented name.
package unnamed;

/** A node, its own element, that changes the window insets the content below it sees. */
public abstract class BaseDataSource extends ModifierNodeBase {
    public abstract ReadableSource transform(ReadableSource insets);
}
