/*
 * Describes a border by width, brush and shape, with the field alpha supplying the width, and
 * keeps a BorderModifier node in step with it. createNode builds a new node with a fresh
 * BorderCache, and update copies each differing value onto an existing node and marks it changed.
 * equals and hashCode use the same three values.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ValueNodeElement extends ModifierNodeBase {

   public float alpha;

   public Brush brush;

   public Shape shape;

   @Override
   public final ModifierNodeBase createNode() {
      float alpha = this.alpha;
      Brush brush = this.brush;
      Shape shape = this.shape;
      BorderModifier node = new BorderModifier();
      node.cache = new BorderCache();
      node.width = alpha;
      node.brush = brush;
      node.shape = shape;
      // Orders the field writes before the node reference is handed out.
      VarHandle.storeStoreFence();
      return node;
   }

   @Override
   public final void update(zo2 node) {
      // The node must be a BorderModifier; any other type throws ClassCastException.
      BorderModifier modifierNode = (BorderModifier) node;
      float alpha = this.alpha;
      if (!Dp.equalsFloats(modifierNode.width, alpha)) {
         modifierNode.width = alpha;
         NodeChanges.markChanged(modifierNode);
      }
      Brush brush = this.brush;
      if (!Equality.equal(modifierNode.brush, brush)) {
         modifierNode.brush = brush;
         NodeChanges.markChanged(modifierNode);
      }
      Shape shape = this.shape;
      // Only a shape change also invalidates drawing, in addition to marking the node changed.
      if (!Equality.equal(modifierNode.shape, shape)) {
         modifierNode.shape = shape;
         NodeChanges.markChanged(modifierNode);
         DrawInvalidator.invalidate(modifierNode);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ValueNodeElement)) {
         return false;
      }
      if (!Dp.equalsFloats(this.alpha, ((ValueNodeElement) other).alpha)) {
         return false;
      }
      if (!Equality.equal(this.brush, ((ValueNodeElement) other).brush)) {
         return false;
      }
      if (Equality.equal(this.shape, ((ValueNodeElement) other).shape)) {
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Equals (Float.hashCode(alpha) * 31 + brush hash) * 31 + shape hash; a null brush or shape
      // makes this throw NullPointerException.
      return this.shape.hashCode() + (this.brush.hashCode() + Float.hashCode(this.alpha) * 31)
       * 31;
   }
}
