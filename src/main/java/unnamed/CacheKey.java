/*
 * Value key built from uri, label and kind. equals compares all three, uri and label through
 * Intrinsics.equal, and accepts only another object whose class is exactly CacheKey.
 */
package unnamed;

public final class CacheKey {
   public String uri;
   public String label;
   public CacheKind kind;

   public final boolean equals(Object other) {
      boolean aflag;
      if (this != other) {
         matched: {
            if (other != null) {
               Class otherClass = other.getClass();
               if (CacheKey.class == otherClass) {
                  CacheKey key = (CacheKey)other;
                  if (Intrinsics.equal(this.uri, key.uri) && Intrinsics.equal(this.label, key.label) && this.kind == key.kind) {
                     break matched;
                  }
               }
            }

            aflag = false;
            return aflag;
         }
      }

      aflag = true;
      return aflag;
   }

   public final int hashCode() {
      int uriHash = this.uri.hashCode();
      String labelValue = this.label;
      int labelHash;
      if (labelValue != null) {
         labelHash = labelValue.hashCode();
      } else {
         labelHash = 0;
      }

      // A null label contributes 0. The fixed 1237 term sits between label and kind in the
      // 31-based fold and is the same for every key.
      return ((uriHash * 31 + labelHash) * 31 + 1237) * 31 + this.kind.hashCode();
   }
}
