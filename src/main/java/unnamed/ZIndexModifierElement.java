/*
 * Holds a z-index for a modifier: create copies it into a new ZIndexNode and update overwrites the
 * value on an existing node.
 */
package unnamed;

public final class ZIndexModifierElement extends ModifierNodeBase {

  public float zIndex;

  @Override
  public final UiNode create() {
    ZIndexNode node = new ZIndexNode();
    node.zIndex = zIndex;
    return node;
  }

  @Override
  public final void update(UiNode node) {
    ZIndexNode zIndexNode = (ZIndexNode) node;
    zIndexNode.zIndex = zIndex;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ZIndexModifierElement)) {
      return false;
    }
    ZIndexModifierElement that = (ZIndexModifierElement) other;
    // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches
    // Float.hashCode, so equal elements hash alike.
    return Float.compare(zIndex, that.zIndex) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(zIndex);
  }

  @Override
  public final String toString() {
    return "ZIndexElement(zIndex=" + zIndex + ")";
  }
}
