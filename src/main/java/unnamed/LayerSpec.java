package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayerSpec {
   public final String name;
   public final float x;
   public final float y;
   public final float z;
   public final float scaleX;
   public final float scaleY;
   public final float rotation;
   public final float alpha;
   public final List keyframes;
   public final ArrayList children;

   /**
    * Each set mask bit replaces one parameter with its default. For example, mask 48 (16|32) sets
    * scaleX and scaleY to 1.0. zoomRange and panX are stored as scaleX and scaleY.
    */
   public LayerSpec(String name, float x, float y, float z, float zoomRange, float panX, float rotZ, float alpha, List keyframes, int mask) {
      if ((mask & 1) != 0) {
         name = "";
      }

      if ((mask & 2) != 0) {
         x = 0.0F;
      }

      if ((mask & 4) != 0) {
         y = 0.0F;
      }

      if ((mask & 8) != 0) {
         z = 0.0F;
      }

      if ((mask & 16) != 0) {
         zoomRange = 1.0F;
      }

      if ((mask & 32) != 0) {
         panX = 1.0F;
      }

      if ((mask & 64) != 0) {
         rotZ = 0.0F;
      }

      if ((mask & 128) != 0) {
         // The default alpha is 0.0.
         alpha = 0.0F;
      }

      if ((mask & 256) != 0) {
         keyframes = EmptyItems.LIST;
      }

      this.name = name;
      this.x = x;
      this.y = y;
      this.z = z;
      this.scaleX = zoomRange;
      this.scaleY = panX;
      this.rotation = rotZ;
      this.alpha = alpha;
      this.keyframes = keyframes;
      // children always starts empty and is not a constructor input.
      this.children = new ArrayList();
   }
}
