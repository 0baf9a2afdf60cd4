/*
 * Holds the value that identifies a playlist entry, made of the entry id, the playlist id and an
 * optional document URI. Equality, hashing and the string form all follow these three fields. The
 * fields are mutable, so an instance must not change while it serves as a hash key.
 */
package unnamed;

public final class EntryRef {
   public long entryId;
   public long playlistId;
   public String documentUri;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryRef)) {
         return false;
      } else {
         EntryRef ref = (EntryRef) other;
         // Compares the cheap numeric ids first and reaches the URI comparison only when both ids
         // match.
         if (this.entryId != ref.entryId) {
            return false;
         } else if (this.playlistId != ref.playlistId) {
            return false;
         } else {
            return Equality.equal(this.documentUri, ref.documentUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both ids into one hash and then adds the URI's hash, counting a null URI as 0.
      int combined = HashCodes.combine(Long.hashCode(this.entryId) * 31, 31, this.playlistId);
      String documentUri = this.documentUri;
      int uriHash;
      if (documentUri == null) {
         uriHash = 0;
      } else {
         uriHash = documentUri.hashCode();
      }

      return combined + uriHash;
   }

   @Override
   public final String toString() {
      long entryId = this.entryId;
      long playlistId = this.playlistId;
      String documentUri = this.documentUri;
      return "EntryRef(id=" + entryId + ", playlistId=" + playlistId + ", documentUri=" + documentUri + ")";
   }
}
