// Stand-in for Compose's size modifiers under an invented name.
package unnamed;

/** SizeModifiers under the name some screens use. */
public final class ColorPalette extends SizeModifiers {
    private ColorPalette() {
    }

    public static ModifierElement width(ap2 modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
