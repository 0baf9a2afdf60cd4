// Stand-in for a ComposableSingletons holder under an invented name.
package unnamed;

/** Navigation items show no label: their icon carries the destination's name as its description. */
public final class PresetLambdas {
    public static final ComposableBlock itemLabel = null;
}
