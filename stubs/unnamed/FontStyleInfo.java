// Stand-in for Compose's FontStyle under an invented name.
package unnamed;

/** A font style as the typeface resolver takes it. */
public class FontStyleInfo extends Strike {
    public static final FontStyleInfo normal = ShuffleMode.of(0);

    public FontStyleInfo(int value) {
        super(value);
    }
}
