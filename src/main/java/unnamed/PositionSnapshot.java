/*
 * Mutable pair of an index and a long position, with no behaviour.
 */
package unnamed;

public final class PositionSnapshot {
   public int index;
   public long position;
}
