/*
 * Holds one colour. Equality defers to ColorUtils.equalsColor, and toString prints focus and
 * rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
   public long color;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleConfiguration)) {
         return false;
      } else {
         return ColorUtils.equalsColor(this.color, ((RippleConfiguration) other).color);
      }
   }

   @Override
   public int hashCode() {
      int hash = Long.hashCode(this.color);
      // Both extra steps add zero, so the result is Long.hashCode(color) × 961.
      hash = hash * 31 + 0;
      return hash * 31;
   }

   @Override
   public String toString() {
      String colorText = ResultWrapper.colorToString(this.color);
      return HashCodes.joinStrings("RippleConfiguration(color=", colorText, ", focus=null, rippleAlpha=null)");
   }
}
