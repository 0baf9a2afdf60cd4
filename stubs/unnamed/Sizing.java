// Stand-in for Compose's size modifiers under an invented name.
package unnamed;

/** SizeModifiers under the name some screens use. */
public final class Sizing extends SizeModifiers {
    public static final FillModifier FILL = FILL_SIZE;

    private Sizing() {
    }
}
