/*
 * Walks an ItemList with a cursor that points at the last returned slot, checking the owner's
 * access on every call.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {

  public int index;
  public ItemList owner;

  @Override
  public final boolean hasNext() {
    owner.checkAccess();
    // The cursor is pre-incremented: with index -1 and size 2, slots 0 and 1 are visited, then
    // hasNext is false.
    return index + 1 < owner.size;
  }

  @Override
  public final Object next() {
    owner.checkAccess();
    if (hasNext()) {
      Object[] items = owner.items;
      Object value = items[++index];
      if (value == null) {
        return null;
      }
      ElementChecks.rejectElement();
      return null;
    } else {
      IterationErrors.noSuchElement();
    }
    return null;
  }
 }
