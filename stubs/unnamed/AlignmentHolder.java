// Stand-in for Compose's BoxChildDataElement under an invented name.
package unnamed;

import java.util.Objects;

/** Gives the child it is on an alignment of its own in a box, row or column; it is its own node. */
public final class AlignmentHolder extends ModifierNodeBase implements ParentDataNode {
    public Object alignment;

    public AlignmentHolder() {
    }

    AlignmentHolder(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object modifyParentData(ReadBuffer density, Object parentData) {
        LayoutPolicy.ChildData data = parentData instanceof LayoutPolicy.ChildData ? (LayoutPolicy.ChildData) parentData : new LayoutPolicy.ChildData();
        data.alignment = alignment;
        return data;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignmentHolder && Objects.equals(((AlignmentHolder) other).alignment, alignment);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(alignment);
    }
}
