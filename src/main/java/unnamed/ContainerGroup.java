/*
 * Value type for a named group holding major and minor numbers, a start and end time and child
 * groups, with equality defined field by field.
 */
package unnamed;

import java.util.Arrays;

public final class ContainerGroup extends Group implements MetadataEntry {
   public int majorVersion;
   public int minorVersion;
   public long startTime;
   public long endTime;
   public String name;
   public Group[] entries;

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         result = false;
         if (other != null) {
            if (ContainerGroup.class != other.getClass()) {
               return false;
            }

            ContainerGroup that = (ContainerGroup) other;
            if (this.majorVersion != that.majorVersion) {
               return false;
            }

            if (this.minorVersion != that.minorVersion) {
               return false;
            }

            if (this.startTime != that.startTime) {
               return false;
            }

            if (this.endTime != that.endTime) {
               return false;
            }

            if (!this.name.equals(that.name)) {
               return false;
            }

            if (!Arrays.equals(this.entries, that.entries)) {
               return false;
            }

            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int major = this.majorVersion;
      int minor = this.minorVersion;
      long start = this.startTime;
      long end = this.endTime;
      return 31 * (31 * (31 * (31 * (527 + major) + minor) + (int) start) + (int) end) + this.name.hashCode();
   }

   public ContainerGroup(String id) {
      super(id);
   }
}
