// Stand-in for Compose foundation's LazyItemScope under an invented name.
package unnamed;

/** The receiver of a lazy item's content, with the item's fillParentMaxWidth. */
public interface ItemBox extends ItemScope {
    /** The item as wide as the list. */
    static ModifierElement fillWidth(ItemBox scope) {
        return SizeModifiers.fillWidth(xo2.h, 1.0F);
    }
}
