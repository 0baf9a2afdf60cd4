// Stand-in for Compose's FontWeight under an invented name.
package unnamed;

/** A font weight as a typeface request holds it. */
public class FontWeightSpec extends FontWeightInfo {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
