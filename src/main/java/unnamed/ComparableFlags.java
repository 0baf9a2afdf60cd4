/*
 * Orders instances by primaryFlag and, when those are equal, by secondaryFlag, using a chained
 * boolean comparison.
 */
package unnamed;

public final class ComparableFlags implements Comparable {
   public boolean primaryFlag;
   public boolean secondaryFlag;

   @Override
   public final int compareTo(Object o) {
      // The argument must be a ComparableFlags; any other type fails the cast.
      ComparableFlags other = (ComparableFlags)o;
      boolean primary = this.primaryFlag;
      boolean otherPrimary = other.primaryFlag;
      int result = OrderingChain.INSTANCE.compareBoolean(primary, otherPrimary).compareBoolean(this.secondaryFlag, other.secondaryFlag).result();
      return result;
   }
}
