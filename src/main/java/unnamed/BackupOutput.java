/*
 * Wraps the list of saved devices in a value type whose equality, hash and string form all come
 * from that list.
 */
package unnamed;

import java.util.List;

@ProvidedBy
public final class BackupOutput {
   public static final BackupOutputCompanion Companion = new BackupOutputCompanion();
   /**
    * The single entry, built lazily in PUBLICATION mode, lines up with the class's one field,
    * devices.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{NowPlayingUtils.createBehaviorForMode(LazyMode.PUBLICATION, new DefaultValueFactory((byte)19))};
   public List<SavedDevice> devices;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BackupOutput)) {
         return false;
      } else {
         List own = this.devices;
         List others = ((BackupOutput)o).devices;
         boolean same = Equality.equal(own, others);
         return !same ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Requires devices to be non-null, whereas equals goes through Equality.equal.
      return this.devices.hashCode();
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.devices);
      return new StringBuilder("BackupOutput(devices=").append(text).append(")").toString();
   }
}
