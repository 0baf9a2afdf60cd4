// Stand-in for Compose's LayoutWeightElement under an obfuscated name.
package unnamed;

/** Gives a row or column child a weight: it shares the space left by weight, filling its share when fill is set. */
public final class zy1 extends ModifierNodeBase implements ParentDataNode {
    final float weight;
    final boolean fill;

    public zy1(float weight, boolean fill) {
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
        return other instanceof zy1 && ((zy1) other).weight == weight && ((zy1) other).fill == fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
