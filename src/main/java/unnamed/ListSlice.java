/*
 * A read-only view over the range [fromIndex, toIndex) of a backing list. It shifts every index by
 * offset instead of copying the elements.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends BaseList {
   public final int offset;
   public final int length;
   public final ReadOnlyList backing;

   public ListSlice(ReadOnlyList backing, int fromIndex, int toIndex) {
      super(0);
      this.backing = backing;
      this.offset = fromIndex;
      // The range is checked against the backing length before length is derived. For example,
      // from 2 to 5 gives length 3, and get(0) reads backing index 2.
      DrawInvalidator.checkRange(fromIndex, toIndex, backing.getTotalLength());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final Object get(int index) {
      DrawInvalidator.checkIndex(index, this.length);
      int offset = this.offset;
      return this.backing.get(index + offset);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      DrawInvalidator.checkRange(fromIndex, toIndex, this.length);
      ReadOnlyList backing = this.backing;
      int offset = this.offset;
      // Nested slices point straight at the backing list. A slice at offset 2 with subList(1, 3)
      // reads backing indexes 3 and 4.
      return new ListSlice(backing, fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int getTotalLength() {
      return this.length;
   }
}
