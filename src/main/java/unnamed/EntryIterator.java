/*
 * Adapts an entry source to Iterator. State 0 reads the source's hasMore flag, delegates next and
 * allows removal, while other states forward to a plain iterator as read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, ReadOnlyIterator {
   public final byte $state;
   public Iterator delegate;

   public EntryIterator(byte state$) {
      this.$state = state$;
   }

   @Override
   public final boolean hasNext() {
      switch(this.$state) {
         case 0:
            return ((EntryIteratorSource)this.delegate).hasMore;
         default:
            return this.delegate.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch(this.$state) {
         case 0:
            return (Map.Entry)((EntryIteratorSource)this.delegate).next();
         default:
            return (DataEntry)this.delegate.next();
      }
   }

   @Override
   public final void remove() {
      switch(this.$state) {
         case 0:
            ((EntryIteratorSource)this.delegate).remove();
            break;
         default:
            // Non-zero states reject removal, so the wrapped collection cannot be changed through
            // this iterator.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

   }
}
