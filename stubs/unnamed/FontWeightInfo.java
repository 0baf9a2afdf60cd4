// Stand-in for Compose's FontWeight under an invented name.
package unnamed;

/** A font weight as the typeface resolver takes it. */
public class FontWeightInfo extends Shadow {
    public FontWeightInfo(int weight) {
        super(weight);
    }
}
