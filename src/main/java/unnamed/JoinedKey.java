/*
 * A two-value key compared field by field with Equality.isEqual, with a hash built from both sides
 * and a toString naming both.
 */
package unnamed;

public final class JoinedKey {
   public final Object left;
   public final Object right;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinedKey)) {
         return false;
      } else if (!Equality.isEqual(this.left, ((JoinedKey) other).left)) {
         return false;
      } else {
         return Equality.isEqual(this.right, ((JoinedKey) other).right);
      }
   }

   @Override
   public int hashCode() {
      Object left = this.left;
      // Enums hash by ordinal instead of Enum.hashCode, which differs between runs. For example,
      // left ordinal 2 and right null give 2·31 + 0 = 62.
      int leftHash = (left instanceof Enum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0) * 31;
      Object right = this.right;
      int rightHash = 0;
      if (right instanceof Enum) {
         rightHash = ((Enum) right).ordinal();
      } else if (right != null) {
         rightHash = right.hashCode();
      }

      return rightHash + leftHash;
   }

   @Override
   public String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }

   public JoinedKey(Object left, Object right) {
      this.left = left;
      this.right = right;
   }
}
