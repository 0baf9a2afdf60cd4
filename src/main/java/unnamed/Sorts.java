/*
 * Value type for three nullable strings, albums, tracks and playlists, with field-by-field
 * equality, hashing and string form; the no-argument constructor leaves all three null.
 */
package unnamed;

@ProvidedBy
public final class Sorts {
   public static final SortsCompanion Companion = new SortsCompanion();
   public String albums;
   public String tracks;
   public String playlists;

   public Sorts(String albums, String tracks, String playlists) {
      this.albums = albums;
      this.tracks = tracks;
      this.playlists = playlists;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Sorts)) {
         return false;
      } else {
         String own = this.albums;
         String others = ((Sorts)o).albums;
         // Fields are compared in order through Equality.equal, and the first mismatch returns
         // false.
         boolean same = Equality.equal(own, others);
         if (!same) {
            return false;
         } else {
            own = this.tracks;
            others = ((Sorts)o).tracks;
            same = Equality.equal(own, others);
            if (!same) {
               return false;
            } else {
               own = this.playlists;
               others = ((Sorts)o).playlists;
               same = Equality.equal(own, others);
               return !same ? false : true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier hash with null counted as 0: albums null, tracks a (hash 97) and
      // playlists null give (0 * 31 + 97) * 31 + 0 = 3007.
      int part = 0;
      String albums = this.albums;
      int hash;
      if (albums == null) {
         hash = 0;
      } else {
         hash = albums.hashCode();
      }

      hash *= 31;
      String tracks = this.tracks;
      if (tracks == null) {
         part = 0;
      } else {
         part = tracks.hashCode();
      }

      hash = (hash + part) * 31;
      String playlists = this.playlists;
      if (playlists == null) {
         part = 0;
      } else {
         part = playlists.hashCode();
      }

      return hash + part;
   }

   @Override
   public final String toString() {
      String albums = this.albums;
      String tracks = this.tracks;
      String playlists = this.playlists;
      StringBuilder builder = new StringBuilder("Sorts(albums=");
      // Nulls print as the word null, for example Sorts(albums=null, tracks=a, playlists=null).
      return builder.append(albums).append(", tracks=").append(tracks).append(", playlists=").append(playlists).append(")").toString();
   }

   public Sorts() {
   }
}
