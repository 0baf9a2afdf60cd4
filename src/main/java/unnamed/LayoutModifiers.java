package unnamed;

/** The layout modifiers and arrangements under the name some screens use; Layouts holds them. */
public abstract class LayoutModifiers extends Layouts {
}
