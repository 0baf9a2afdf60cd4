/*
 * Describes a transformable group layer through a name, rotation, pivot, scale, translation and
 * clip path data, plus a list of children. The constructor puts a default in place of each
 * argument whose mask bit is set, then stores all values in final fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayerSpec {
   public final String name;
   public final float rotation;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   public final List clipPathData;
   /**
    * The only mutable part; it starts empty and is filled after construction.
    */
   public final ArrayList children;

   /**
    * Each set mask bit replaces one parameter with its default. For example, mask 48 (16|32) sets
    * scaleX and scaleY to 1.0.
    */
   public LayerSpec(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
      if ((mask & 1) != 0) {
         name = "";
      }

      if ((mask & 2) != 0) {
         rotation = 0.0F;
      }

      if ((mask & 4) != 0) {
         pivotX = 0.0F;
      }

      if ((mask & 8) != 0) {
         pivotY = 0.0F;
      }

      if ((mask & 16) != 0) {
         scaleX = 1.0F;
      }

      if ((mask & 32) != 0) {
         scaleY = 1.0F;
      }

      if ((mask & 64) != 0) {
         translationX = 0.0F;
      }

      if ((mask & 128) != 0) {
         translationY = 0.0F;
      }

      if ((mask & 256) != 0) {
         // Bit 256 replaces the clip path data with the shared EmptyItems.LIST.
         clipPathData = EmptyItems.LIST;
      }

      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      // children ignores the mask and is always a fresh, empty list.
      this.children = new ArrayList();
   }
}
