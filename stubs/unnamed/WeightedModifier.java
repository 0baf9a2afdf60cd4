// Stand-in for Compose's LayoutWeightElement under an invented name.
package unnamed;

/** WeightModifier under the name some screens use. */
public final class WeightedModifier extends WeightModifier {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
