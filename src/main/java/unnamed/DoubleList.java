/*
 * A growable list of primitive doubles: count is the size, and buffer holds the values with spare
 * slots after count.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ListBase {
   public int count;
   public double[] buffer;

   @Override
   public int size() {
      return this.count;
   }

   @Override
   public Object toArray() {
      return Arrays.copyOf(this.buffer, this.count);
   }

   @Override
   public void ensureCapacity(int capacity) {
      double[] buffer = this.buffer;
      if (buffer.length < capacity) {
         // The new length is the larger of double the old length and capacity. For example, length
         // 4 needing 5 grows to 8, and needing 20 grows to 20.
         int doubled = buffer.length << 1;
         this.buffer = Arrays.copyOf(buffer, capacity < doubled ? doubled : capacity);
      }
   }
}
