// Stand-in for Compose's LayoutWeightElement under an invented name.
package unnamed;

/** Gives the child it is on a weight in a row or column (fill: it takes its whole share); it is its own node. */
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
}
