/*
 * serializer() returns the shared value held in DevicesState.serializer.
 */
package unnamed;

public final class SortsSerializerHolder {
   public final Serializer serializer() {
      return DevicesState.serializer;
   }
}
