// Stand-in for Compose's columnMeasurePolicy under an invented name.
package unnamed;

/** The measure policy of a column of animated rows. */
public final class AnimationHelpers {
    public static AnimatedRow rowMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
