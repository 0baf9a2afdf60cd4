/*
 * An int and boolean pair with two predefined instances, Static (2, false) and Animated (1, true).
 * Equality and hashing use both fields.
 */
package unnamed;

public final class TextMotion {
   public final int a;
   public final boolean b;
   public static final TextMotion Static;
   public static final TextMotion Animated;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextMotion)) {
         return false;
      } else {
         TextMotion motion = (TextMotion) other;
         if (this.a == motion.a) {
            return this.b == motion.b;
         }
         return false;
      }
   }

   @Override
   public int hashCode() {
      int hash = Integer.hashCode(this.a);
      return hash * 31 + Boolean.hashCode(this.b);
   }

   @Override
   public String toString() {
      // Matching is by value, so a new TextMotion(2, false) also prints TextMotion.Static. Any
      // other pair, such as (1, false), prints Invalid.
      if (this.equals(Static)) {
         return "TextMotion.Static";
      } else if (this.equals(Animated)) {
         return "TextMotion.Animated";
      } else {
         return "Invalid";
      }
   }

   public TextMotion(int a, boolean b) {
      this.a = a;
      this.b = b;
   }

   static {
      Static = new TextMotion(2, false);
      Animated = new TextMotion(1, true);
   }
}
