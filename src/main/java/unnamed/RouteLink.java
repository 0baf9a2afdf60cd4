/*
 * Wraps a source function as both Identifiable and Keyed. It reads a packed long from the function
 * on demand and uses the function itself as identity for equality and hashing.
 */
package unnamed;

public final class RouteLink implements Identifiable, Keyed {
   public NullaryFunction source;

   @Override
   public final long getValue() {
      return ((PackedValue) this.source.invoke()).packed;
   }

   @Override
   public final FunctionType getKey() {
      return this.source;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof Identifiable && other instanceof Keyed) {
         result = Equality.areEqual(this.source, ((Keyed) other).getKey());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
