/*
 * Boxes a long holding two floats: x as raw bits in the high 32 bits and y in the low 32 bits. The
 * static helpers do per-component arithmetic on packed longs without boxing. equals compares the
 * packed bits, so +0.0 and -0.0 differ and identical NaN bits are equal.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Velocity {
   public long packedValue;

   public static final Velocity box(long packedValue) {
      Velocity velocity = new Velocity();
      velocity.packedValue = packedValue;
      VarHandle.storeStoreFence();
      return velocity;
   }

   // Bits 1 and 2 of mask take x and y from packedValue instead of the arguments.
   public static long copy(long packedValue, float x, float y, int mask) {
      // Example: for packed (3, 4), copy(p, 9, 9, 1) keeps x 3 and takes y 9, giving (3, 9).
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packedValue >> 32)) : x;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) : y;
      // The 0xffffffffL mask stops the sign extension of y's int bits from overwriting x in the
      // high half.
      return (long)Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
   }

   public static final float getX(long packedValue) {
      return Float.intBitsToFloat((int)(packedValue >> 32));
   }

   public static final float getY(long packedValue) {
      return Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
   }

   public static final long minus(long packedValue, long other) {
      float x = Float.intBitsToFloat((int)(packedValue >> 32)) - Float.intBitsToFloat((int)(other >> 32));
      float y = Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) - Float.intBitsToFloat((int)(other & 0xffffffffL));
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long packedValue, long other) {
      float firstX = Float.intBitsToFloat((int)(packedValue >> 32));
      float x = Float.intBitsToFloat((int)(other >> 32)) + firstX;
      float firstY = Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
      float y = Float.intBitsToFloat((int)(other & 0xffffffffL)) + firstY;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long times(float factor, long packedValue) {
      // Both components are scaled by the same factor; for example, factor 2 turns (3, 4) into (6,
      // 8).
      float x = Float.intBitsToFloat((int)(packedValue >> 32)) * factor;
      float y = Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) * factor;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static String format(long packedValue) {
      // Produces text such as "(1.0, 2.0) px/sec".
      return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
   }

   @Override
   public final boolean equals(Object o) {
      long packedValue = this.packedValue;
      // Two boxes are equal only when their packed bits match exactly.
      return o instanceof Velocity && packedValue == ((Velocity)o).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
