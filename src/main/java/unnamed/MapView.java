/*
 * Exposes a SnapshotMap as a live Set in one of three views chosen by mode: 0 treats elements as
 * Map.Entry pairs, 1 as keys, and any other value as values. Lookups, size, clear and single
 * removals go straight to the backing map, while add and addAll throw. Bulk removals that cannot
 * be done key by key rebuild the map. They read the current persistent map and its version under
 * Intrinsics.lock, strip entries through a builder, and commit with SnapshotMap.tryUpdate under
 * Snapshots.lock. If the version check fails, the whole pass is retried.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView implements Set, KeyedSet {
   /**
    * Every operation reads or writes this map directly, so changes made through the view show in
    * the map and the reverse.
    */
   public final SnapshotMap map;
   /**
    * 0 selects the entry view, 1 the key view and any other byte the value view. It is fixed at
    * construction.
    */
   public final byte mode;

   public Object[] toArray(Object[] array) {
      return CollectionSupport.toArrayWith(this, array);
   }

   public MapView(SnapshotMap map, byte mode) {
      this.mode = mode;
      this.map = map;
   }

   /**
    * Keeps only the entries whose key is in elements, which is the key-view form of retainAll. The
    * input is copied to a set once, before the retry loop, so a one-shot iterable is read only
    * once and every attempt checks against the same set.
    */
   private final boolean retainKeys(Collection elements) {
      Set elemSet = Collections2.toSet((Iterable) elements);
      SnapshotMap map = this.map;
      boolean success = false;
      boolean committed;
      // Retry until the update is applied on top of the latest state record
      do {
         PersistentMap oldMap;
         int currentVersion;
         // Map and version are read together under the lock, so the version later given to
         // tryUpdate describes exactly the map the builder starts from.
         synchronized (Intrinsics.lock) {
            SnapshotState state = map.state;
            state.getClass();
            SnapshotState readable = (SnapshotState) Snapshots.readable(state, map);
            oldMap = readable.map;
            currentVersion = readable.version;
         }

         oldMap.getClass();
         // The builder starts from the immutable oldMap, so removals here touch nothing shared
         // until the commit.
         PersistentMapBuilder builder = oldMap.builder();
         Iterator iterator = map.entries.iterator();
         while (((SnapshotMapIterator) iterator).hasNext()) {
            Map.Entry entry = (Map.Entry) ((SnapshotMapIterator) iterator).next();
            // An entry whose key is not in elements is removed. With empty elements every entry
            // goes.
            if (!elemSet.contains(entry.getKey())) {
               builder.remove(entry.getKey());
               success = true;
            }
         }

         PersistentMap newMap = builder.build();
         // Equal maps mean nothing was removed, so the method returns without taking a snapshot or
         // notifying observers.
         if (Intrinsics.equal(newMap, oldMap)) {
            return success;
         }

         SnapshotState state = map.state;
         state.getClass();
         SnapshotFrame snapshot;
         synchronized (Snapshots.lock) {
            snapshot = Snapshots.takeNewSnapshot();
            // tryUpdate is given currentVersion, so a write committed after the read makes it fail
            // and the loop rebuilds from the newer state.
            committed = SnapshotMap.tryUpdate((SnapshotState) Snapshots.writable(state, map, snapshot), currentVersion, newMap);
         }

         // Runs outside the lock and on every attempt, whether or not the update was committed.
         Snapshots.notifyObservers(snapshot, map);
      } while (!committed);

      return success;
   }

   public boolean add(Object element) {
      // No view supports insertion. In the entry view the cast comes first, so a non-entry
      // argument fails with ClassCastException rather than the unsupported error.
      switch (this.mode) {
         case 0: {
            Map.Entry entry = (Map.Entry) element;
            Intrinsics.throwUnsupported();
            throw null;
         }
         default:
            Intrinsics.throwUnsupported();
            throw null;
      }
   }

   public boolean addAll(Collection elements) {
      Intrinsics.throwUnsupported();
      throw null;
   }

   public void clear() {
      // Empties the backing map in every mode, so clearing a key or value view removes all
      // entries.
      this.map.clear();
   }

   public boolean contains(Object element) {
      SnapshotMap map = this.map;
      switch (this.mode) {
         case 0: {
            boolean found;
            // Read-only entries match only if they are also MutableEntry. Any other non-entry
            // element gives false.
            if (element instanceof Map.Entry && (!(element instanceof ReadOnlyEntry) || element instanceof MutableEntry)) {
               Map.Entry entry = (Map.Entry) element;
               // A match needs the map's value for the entry's key to equal the entry's value, so
               // (k,1) is not contained when the map holds (k,2).
               found = Intrinsics.equal(map.get(entry.getKey()), entry.getValue());
            } else {
               found = false;
            }
            return found;
         }
         case 1:
            return map.containsKey(element);
         default:
            return map.containsValue(element);
      }
   }

   public boolean containsAll(Collection elements) {
      SnapshotMap map = this.map;
      switch (this.mode) {
         case 0: {
            Iterable iterable = (Iterable) elements;
            // An empty Collection returns true at once. Any other iterable is walked, and the
            // first missing element returns false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
               Iterator iterator = iterable.iterator();
               while (iterator.hasNext()) {
                  // Each element is cast to Map.Entry, so a non-entry element throws instead of
                  // giving false.
                  if (!this.contains((Map.Entry) iterator.next())) {
                     return false;
                  }
               }
            }
            return true;
         }
         case 1: {
            Iterable iterable = (Iterable) elements;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
               Iterator iterator = iterable.iterator();
               while (iterator.hasNext()) {
                  if (!map.containsKey(iterator.next())) {
                     return false;
                  }
               }
            }
            return true;
         }
         default: {
            Iterable iterable = (Iterable) elements;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
               Iterator iterator = iterable.iterator();
               while (iterator.hasNext()) {
                  if (!map.containsValue(iterator.next())) {
                     return false;
                  }
               }
            }
            return true;
         }
      }
   }

   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   public Iterator iterator() {
      SnapshotMap map = this.map;
      switch (this.mode) {
         case 0:
            // Every view iterates the entry set of the map's current state. The byte passed to
            // SnapshotMapIterator matches the view's mode.
            return new SnapshotMapIterator(map, ((PersistentEntrySet) map.currentState().map.entrySet()).iterator(), (byte) 0);
         case 1:
            return new SnapshotMapIterator(map, ((PersistentEntrySet) map.currentState().map.entrySet()).iterator(), (byte) 1);
         default:
            return new SnapshotMapIterator(map, ((PersistentEntrySet) map.currentState().map.entrySet()).iterator(), (byte) 2);
      }
   }

   public boolean remove(Object element) {
      boolean success = false;
      SnapshotMap map = this.map;
      switch (this.mode) {
         case 0:
            // In the entry view only the key drives the removal, and the entry's value is never
            // compared with the stored one.
            return element instanceof Map.Entry && (!(element instanceof ReadOnlyEntry) || element instanceof MutableEntry)
                  && map.remove(((Map.Entry) element).getKey()) != null ? true : success;
         case 1:
            // Returns true only when map.remove returns a non-null previous value.
            return map.remove(element) != null ? true : success;
         default: {
            // Scans for the first entry whose value equals element and removes its key. Later
            // entries with the same value stay.
            Iterator iterator = map.entries.iterator();
            Object candidate;
            do {
               if (!((SnapshotMapIterator) iterator).hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = ((SnapshotMapIterator) iterator).next();
            } while (!Intrinsics.equal(((Map.Entry) candidate).getValue(), element));

            Map.Entry entry = (Map.Entry) candidate;
            if (entry != null) {
               map.remove(entry.getKey());
               success = true;
            }
            return success;
         }
      }
   }

   public boolean removeAll(Collection elements) {
      boolean success = false;
      switch (this.mode) {
         case 0: {
            Iterator iterator = elements.iterator();
            restart:
            while (true) {
               boolean removed = false;
               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  // The labelled continue only resets removed while it is still false, so the
                  // result is true once any key was removed. For keys a (absent), b (present) and
                  // c (absent): a restarts with removed false, b sets it true, c keeps it true,
                  // and the call returns true.
                  if (this.map.remove(entry.getKey()) == null && !removed) {
                     continue restart;
                  }
                  removed = true;
               }
               return removed;
            }
         }
         case 1: {
            Iterator iterator = ((Iterable) elements).iterator();
            restart:
            while (true) {
               boolean removed = false;
               while (iterator.hasNext()) {
                  Object key = iterator.next();
                  // Same pass as the entry view, with each element used directly as a key.
                  if (this.map.remove(key) == null && !removed) {
                     continue restart;
                  }
                  removed = true;
               }
               return removed;
            }
         }
         default: {
            // The value view has no key to remove by, so it uses the same read, rebuild and
            // tryUpdate loop as retainKeys. Every entry whose value is in elements is removed.
            Set elemSet = Collections2.toSet((Iterable) elements);
            SnapshotMap map = this.map;
            boolean committed;
            do {
               PersistentMap oldMap;
               int currentVersion;
               synchronized (Intrinsics.lock) {
                  SnapshotState state = map.state;
                  state.getClass();
                  SnapshotState readable = (SnapshotState) Snapshots.readable(state, map);
                  oldMap = readable.map;
                  currentVersion = readable.version;
               }

               oldMap.getClass();
               PersistentMapBuilder builder = oldMap.builder();
               Iterator iterator = map.entries.iterator();
               while (((SnapshotMapIterator) iterator).hasNext()) {
                  Map.Entry entry = (Map.Entry) ((SnapshotMapIterator) iterator).next();
                  // Removes every entry that shares a listed value, not just the first one as
                  // remove does.
                  if (elemSet.contains(entry.getValue())) {
                     builder.remove(entry.getKey());
                     success = true;
                  }
               }

               PersistentMap persistentMap = builder.build();
               if (Intrinsics.equal(persistentMap, oldMap)) {
                  return success;
               }

               SnapshotState state = map.state;
               state.getClass();
               SnapshotFrame snapshot;
               synchronized (Snapshots.lock) {
                  snapshot = Snapshots.takeNewSnapshot();
                  committed = SnapshotMap.tryUpdate((SnapshotState) Snapshots.writable(state, map, snapshot), currentVersion, persistentMap);
               }

               Snapshots.notifyObservers(snapshot, map);
            } while (!committed);

            return success;
         }
      }
   }

   public boolean retainAll(Collection elements) {
      boolean success = false;
      switch (this.mode) {
         case 0: {
            Iterable iterable = (Iterable) elements;
            // The LinkedHashMap is sized through mapCapacity from the input's size, or from 10
            // when the iterable reports no size, with a floor of 16.
            int capacity = DrawInvalidator.mapCapacity(Iterables2.sizeOrDefault(iterable, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap retained = new LinkedHashMap<>(initialCapacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
               // A later entry overwrites an earlier one with the same key, so for input
               // (k,1),(k,2) only k mapped to 2 is kept.
               retained.put(entry.getKey(), entry.getValue());
            }

            SnapshotMap map = this.map;
            boolean committed;
            do {
               PersistentMap oldMap;
               int currentVersion;
               synchronized (Intrinsics.lock) {
                  SnapshotState state = map.state;
                  state.getClass();
                  SnapshotState readable = (SnapshotState) Snapshots.readable(state, map);
                  oldMap = readable.map;
                  currentVersion = readable.version;
               }

               oldMap.getClass();
               PersistentMapBuilder builder = oldMap.builder();
               Iterator iterator = map.entries.iterator();
               while (((SnapshotMapIterator) iterator).hasNext()) {
                  Map.Entry entry = (Map.Entry) ((SnapshotMapIterator) iterator).next();
                  // An entry survives only if its key is in retained with an equal value. Every
                  // other entry is removed.
                  if (retained.containsKey(entry.getKey()) && Intrinsics.equal(retained.get(entry.getKey()), entry.getValue())) {
                     continue;
                  }
                  builder.remove(entry.getKey());
                  success = true;
               }

               PersistentMap persistentMap = builder.build();
               if (Intrinsics.equal(persistentMap, oldMap)) {
                  return success;
               }

               SnapshotState state = map.state;
               state.getClass();
               SnapshotFrame snapshot;
               synchronized (Snapshots.lock) {
                  snapshot = Snapshots.takeNewSnapshot();
                  committed = SnapshotMap.tryUpdate((SnapshotState) Snapshots.writable(state, map, snapshot), currentVersion, persistentMap);
               }

               Snapshots.notifyObservers(snapshot, map);
            } while (!committed);

            return success;
         }
         case 1:
            return this.retainKeys(elements);
         default: {
            Set elemSet = Collections2.toSet((Iterable) elements);
            SnapshotMap map = this.map;
            boolean committed;
            do {
               PersistentMap oldMap;
               int currentVersion;
               synchronized (Intrinsics.lock) {
                  SnapshotState state = map.state;
                  state.getClass();
                  SnapshotState readable = (SnapshotState) Snapshots.readable(state, map);
                  oldMap = readable.map;
                  currentVersion = readable.version;
               }

               oldMap.getClass();
               PersistentMapBuilder builder = oldMap.builder();
               Iterator iterator = map.entries.iterator();
               while (((SnapshotMapIterator) iterator).hasNext()) {
                  Map.Entry entry = (Map.Entry) ((SnapshotMapIterator) iterator).next();
                  // The value view keeps only the entries whose value appears in elements.
                  if (!elemSet.contains(entry.getValue())) {
                     builder.remove(entry.getKey());
                     success = true;
                  }
               }

               PersistentMap persistentMap = builder.build();
               if (Intrinsics.equal(persistentMap, oldMap)) {
                  return success;
               }

               SnapshotState state = map.state;
               state.getClass();
               SnapshotFrame snapshot;
               synchronized (Snapshots.lock) {
                  snapshot = Snapshots.takeNewSnapshot();
                  committed = SnapshotMap.tryUpdate((SnapshotState) Snapshots.writable(state, map, snapshot), currentVersion, persistentMap);
               }

               Snapshots.notifyObservers(snapshot, map);
            } while (!committed);

            return success;
         }
      }
   }

   public int size() {
      // Counts entries in every mode, so in the value view a repeated value is counted once per
      // entry.
      return this.map.size();
   }

   public Object[] toArray() {
      return CollectionSupport.toArrayDefault(this);
   }
}
