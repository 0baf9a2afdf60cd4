// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under an invented name.
package unnamed;

/** Gives the child it is on a weighted share of its row or column's remaining space; it is its own node. */
public class WeightModifier extends ModifierNodeBase implements ParentDataNode {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final Object modifyParentData(ReadBuffer density, Object parentData) {
        LayoutPolicy.ChildData data = parentData instanceof LayoutPolicy.ChildData ? (LayoutPolicy.ChildData) parentData : new LayoutPolicy.ChildData();
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
