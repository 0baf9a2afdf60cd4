/*
 * A map of preference values keyed by PreferenceKey, with a frozen flag. e checks the flag through
 * b and then stores, replaces or removes a value, copying byte arrays and wrapping sets as
 * unmodifiable. c and the snapshot from a copy byte arrays again, so callers get copies. equals
 * and hashCode compare byte arrays by content and other values with Equality.isEqual or hashCode.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class pu2 {
   public final FrozenState b;
   /**
    * Backing map from PreferenceKey to value; the frozen flag lives in b.
    */
   public final LinkedHashMap a;

   public Map a() {
      Iterable entries = (Iterable) this.a.entrySet();
      // Capacity comes from sizeOrDefault with a default of 10 and is raised to at least 16.
      int capacity = DrawInvalidator.hashMapCapacity(SizeHints.sizeOrDefault(entries, 10));
      Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         Object value = entry.getValue();
         Pair3 pair;
         if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            pair = new Pair3(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
         } else {
            pair = new Pair3(entry.getKey(), entry.getValue());
         }
         map.put(pair.first, pair.second);
      }
      // A new unmodifiable map, so later changes to the backing map do not show in it.
      Map result = Collections.unmodifiableMap(map);
      result.getClass();
      return result;
   }

   public void b() {
      // Returns while the AtomicBoolean is false; once it is true, this calls
      // Throws.throwIllegalStateWithMessage before any change in e.
      if (!((AtomicBoolean) this.b.frozen).get()) {
         return;
      }
      Throws.throwIllegalStateWithMessage("Do mutate preferences once returned to DataStore.");
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof pu2)) {
         return false;
      } else {
         LinkedHashMap otherMap = ((pu2) other).a;
         LinkedHashMap map = this.a;
         // The same backing map counts as equal. Otherwise sizes must match, and each entry of
         // other needs a non-null matching value here; byte arrays match by content, and a missing
         // key or null value counts as different.
         if (otherMap != map) {
            if (otherMap.size() != map.size()) {
               return false;
            }

            if (!otherMap.isEmpty()) {
               for (Map.Entry entry : (Set<Map.Entry>) otherMap.entrySet()) {
                  Object mine = map.get(entry.getKey());
                  boolean same = false;
                  if (mine != null) {
                     Object value = entry.getValue();
                     if (value instanceof byte[]) {
                        same = mine instanceof byte[] && Arrays.equals((byte[]) value, (byte[]) mine);
                     } else {
                        same = Equality.isEqual(value, mine);
                     }
                  }

                  if (!same) {
                     return false;
                  }
               }
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = 0;
      for (Map.Entry entry : (Set<Map.Entry>) this.a.entrySet()) {
         Object value = entry.getValue();
         // Only values are summed and keys are left out; byte arrays hash by content, so maps
         // equal by content hash alike.
         hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
      }
      return hash;
   }

   @Override
   public String toString() {
      return e90.M0((Iterable) this.a.entrySet(), ",\n", "{\n", "\n}", new EntryFormatter((byte) 18), 24);
   }

   public pu2(boolean frozen) {
      this(new LinkedHashMap(), frozen);
   }

   public pu2(LinkedHashMap map, boolean frozen) {
      this.a = map;
      FrozenState state = new FrozenState((byte) 5, false);
      state.frozen = new AtomicBoolean(frozen);
      VarHandle.storeStoreFence();
      this.b = state;
   }

   public final Object c(PreferenceKey key) {
      key.getClass();
      Object value = this.a.get(key);
      // Copy on read, so changing the returned array leaves the stored one intact.
      if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         value = Arrays.copyOf(bytes, bytes.length);
      }

      return value;
   }

   public final void d(PreferenceKey key, Object value) {
      key.getClass();
      this.e(key, value);
   }

   public final void e(PreferenceKey key, Object value) {
      key.getClass();
      this.b();
      Map map = this.a;
      // A null value removes the key instead of storing null.
      if (value == null) {
         this.b();
         map.remove(key);
      } else {
         if (value instanceof Set) {
            // Sets are stored as an unmodifiable view of what e90.f1 returns for them.
            Set set = Collections.unmodifiableSet(e90.f1((Iterable) (Set) value));
            set.getClass();
            map.put(key, set);
            return;
         }

         if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            // Byte arrays are copied on write as well as on read.
            map.put(key, Arrays.copyOf(bytes, bytes.length));
            return;
         }

         map.put(key, value);
      }
   }

   public final Object get(PreferenceKey key) {
      return c(key);
   }

   public Map asMap() {
      return a();
   }
}
