/*
 * Compares and hashes locales by their BCP 47 language tag, so two Locale objects with the same
 * tag act as one key in maps and sets; toString returns that tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof LocaleKey) {
         if (this == other) {
            return true;
         } else {
            LocaleKey key = (LocaleKey)other;
            return ObjectsUtil.equal(this.locale.toLanguageTag(), key.locale.toLanguageTag());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
