// Stand-in for Compose's material grouped-item shapes under an invented name.
package unnamed;

/** The shapes of items shown as one group: the group's outer corners rounded, the corners between items only slightly. */
public final class TabDefaults {
    /** The gap between the items of a group, in dp. */
    public static final float SPACING = 2.0F;

    private TabDefaults() {
    }

    /** The shape of the item at index of count. */
    public static su3 createTab(int index, int count, eh1 composer) {
        float top = index == 0 ? 20.0F : 4.0F;
        float bottom = index == count - 1 ? 20.0F : 4.0F;
        return new su3(top, top, bottom, bottom, false);
    }
}
