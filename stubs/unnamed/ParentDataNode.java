// Stand-in for Compose UI's ParentDataModifierNode under an invented name.
package unnamed;

/** A node that adds to the data its layout node's parent reads (weights, alignment). */
public interface ParentDataNode {
    Object modifyParentData(ReadBuffer density, Object parentData);
}
