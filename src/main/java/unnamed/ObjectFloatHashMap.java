/*
 * Maps object keys to primitive float values with open addressing, using one control byte per slot
 * in the long[] control array, parallel to the keys and values arrays. Lookups and inserts hash
 * the key, probe eight control bytes at a time, and compare keys only where a byte's low seven
 * bits match the hash. When growthLeft runs out, put either compacts the table or grows it.
 * equals, hashCode and toString walk the control words to visit used slots. A byte below 128 marks
 * a used slot, 128 an empty one, 254 a reusable one, and 255 the sentinel after the last slot.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ObjectFloatHashMap {

    /**
     * Holds the slot count, but every probe also ANDs indexes with it, so the code relies on it
     * being one less than a power of two (or zero).
     */
    public int capacityMask;

    /**
     * Number of stored entries: put raises it only when it writes a new key, and resizing keeps it
     * unchanged.
     */
    public int size;

    /**
     * Inserts into empty slots still allowed before put must compact or grow; it is set to
     * maxLoad(capacity) minus size.
     */
    public int growthLeft;

    /**
     * Control bytes packed eight per long, lowest byte first, so slot i is byte i & 7 of word i >>
     * 3. After the slots come the sentinel byte and a copy of the first seven bytes, so an
     * eight-byte read starting at any slot stays inside the array.
     */
    public long[] control = HashUtil.EMPTY_LONGS;

    /**
     * Keys and values share slot indexes with the control bytes, and an entry counts only while
     * its control byte is below 128.
     */
    public Object[] keys = EmptyObjectArrays.EMPTY_OBJECTS;

    public float[] values = EmptyFloatArrays.EMPTY_FLOATS;

    public ObjectFloatHashMap(int expectedSize) {
        // A negative size is rejected, and throw null raises NullPointerException so the
        // constructor cannot continue even if fail returns.
        if (expectedSize < 0) {
            Preconditions.fail("Capacity must be a positive value.");
            throw null;
        }
        // capacityFor turns the wanted entry count into a slot count, which allocate then rounds
        // and builds.
        allocate(HashUtil.capacityFor(expectedSize));
    }


    // First empty or deleted slot on the probe sequence of the given hash.
    public final int findEmptySlot(int hash) {
        int capacityMask = this.capacityMask;
        int index = hash & capacityMask;
        int p = 0;
        while (true) {
            long[] c = this.control;
            // The slot index splits into the word that holds it (index >> 3) and a bit shift
            // within that word; index 10 gives word 1, shift 16.
            int longIndex = index >> 3;
            int startByteIndex = index & 7;
            int startByte = startByteIndex << 3;
            // the 8 control bytes starting at index
            long word = (c[longIndex] >>> startByte) | (c[longIndex + 1] << (64 - startByte)) & (-startByte) >> 63;
            // word << 7 moves each byte's lowest bit up to its top bit, so a byte survives only if
            // its top bit is set and its lowest bit is clear: 128 and 254 pass, while 255 and used
            // bytes do not.
            long special = word & (~(word << 7)) & 0x8080808080808080L;
            if (special != 0) {
                // Trailing zeros divided by eight give the offset of the first qualifying byte;
                // the mask wraps a hit in the trailing copy back to the front.
                return (index + (Long.numberOfTrailingZeros(special) >> 3)) & capacityMask;
            }
            // The stride grows by eight each round (8, 16, 24, ...), so groups are visited at
            // triangular offsets from the home slot until a 128 or 254 byte turns up.
            p += 8;
            index += p;
            index &= capacityMask;
        }
    }

    /**
     * Returns the slot that holds key, or -1. A null key hashes as 0, and keys are matched through
     * Equality.equal.
     */
    public final int findKeyIndex(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * 0xcc9e2d51;
        // Multiplying and folding the low half into the high half mixes the hash. The low seven
        // bits (h2) are what control bytes store; the bits above them pick the home slot.
        int h1h2 = hash ^ (hash << 16);
        int h2 = h1h2 & 0x7F;
        int capacityMask = this.capacityMask;
        int index = h1h2 >>> 7;
        int p = 0;
        while (true) {
            index = index & capacityMask;
            long[] c = this.control;
            int longIndex = index >> 3;
            int startByteIndex = index & 7;
            int startByte = startByteIndex << 3;
            long word = (c[longIndex] >>> startByte) | (c[longIndex + 1] << (64 - startByte)) & (-startByte) >> 63;
            // XOR with h2 copied into every byte zeroes exactly the bytes equal to h2. The next
            // line sets the top bit of those zero bytes, the usual zero-byte test, which can also
            // flag the byte just above a real match, so each hit is confirmed by comparing keys.
            long v = h2 * 0x0101010101010101L ^ word;
            long mask = v - 0x0101010101010101L & (~v) & 0x8080808080808080L;
            while (mask != 0) {
                int bitOffset = Long.numberOfTrailingZeros(mask) >> 3;
                int slot = (index + bitOffset) & capacityMask;
                if (Equality.equal(keys[slot], key)) return slot;
                // Clears the lowest flagged byte so the next candidate is tried.
                mask &= mask - 1;
            }
            // word << 6 lifts bit 1 to bit 7, so only 128 bytes pass. An empty slot in the group
            // ends the search, because put fills the first free slot on the probe path. A 254 byte
            // does not end it.
            if ((word & (~(word << 6)) & 0x8080808080808080L) != 0) return -1;
            p += 8;
            index += p;
        }
    }

    /**
     * Throws NoSuchElementException for an absent key instead of returning a default.
     */
    public final float getValue(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[index];
    }

    /**
     * Installs fresh, empty arrays for the given capacity without moving any entries. size is
     * kept, so a caller that resizes must reinsert the old entries itself, as put does.
     */
    public final void allocate(int capacity) {
        // Any nonzero request gets at least seven slots; zero leaves the table with no slots.
        int actualCapacity = capacity > 0 ? Math.max(7, HashUtil.tableSizeFor(capacity)) : 0;
        this.capacityMask = actualCapacity;
        if (actualCapacity == 0) {
            this.control = HashUtil.EMPTY_LONGS;
        } else {
            // Makes room for the slots, the sentinel and seven copied bytes, rounded up to whole
            // words: 7 slots need (7 + 15) & ~7 = 16 bytes, two words; 15 slots need 24 bytes,
            // three words.
            int length = ((actualCapacity + 15) & ~7) >> 3;
            long[] newControl = new long[length];
            // every slot starts out empty
            Arrays.fill(newControl, 0, length, 0x8080808080808080L);
            this.control = newControl;
        }
        long[] c = this.control;
        // Writes 255 into the byte just after the last slot; with 7 slots that is byte 7 of word
        // 0.
        int lastByteIndex = actualCapacity >> 3;
        int lastByteShift = (actualCapacity & 7) << 3;
        c[lastByteIndex] = (255L << lastByteShift) | (c[lastByteIndex] & ~(255L << lastByteShift));
        // Existing entries count against the new limit because the caller is about to reinsert
        // them.
        this.growthLeft = HashUtil.maxLoad(this.capacityMask) - this.size;
        this.keys = new Object[this.capacityMask];
        this.values = new float[this.capacityMask];
    }

    /**
     * Inserts key or overwrites its value. key must not be null, because its hashCode is called
     * directly.
     */
    public final void put(Object key, float value) {
        int hash = key.hashCode() * 0xcc9e2d51;
        int h1h2 = hash ^ (hash << 16);
        int h1 = h1h2 >>> 7;
        int h2 = h1h2 & 0x7F;
        int capacityMask = this.capacityMask;
        int index = h1 & capacityMask;
        int p = 0;
        while (true) {
            long[] c = this.control;
            int longIndex = index >> 3;
            int startByteIndex = index & 7;
            int startByte = startByteIndex << 3;
            long word = (c[longIndex] >>> startByte) | (c[longIndex + 1] << (64 - startByte)) & (-startByte) >> 63;
            long v = word ^ (h2 * 0x0101010101010101L);
            long mask = v - 0x0101010101010101L & (~v) & 0x8080808080808080L;
            while (true) {
                int slot;
                if (mask != 0) {
                    int bitOffset = Long.numberOfTrailingZeros(mask) >> 3;
                    slot = (index + bitOffset) & capacityMask;
                    // The flagged byte holds a different key, so it is dropped and the next
                    // flagged byte is checked.
                    if (!Equality.equal(this.keys[slot], key)) {
                        mask &= mask - 1;
                        continue;
                    }
                } else {
                    // This is the same empty-only test as in findKeyIndex: a group with no 128
                    // byte may still have the key further along the probe path.
                    if ((word & (~(word << 6)) & 0x8080808080808080L) == 0) {
                        // no empty slot in this group: probe the next one
                        p += 8;
                        index = (index + p) & capacityMask;
                        break;
                    }
                    // The key is absent, so the first 128 or 254 slot on its path is taken, which
                    // may lie in an earlier group than the one that ended the search.
                    int index2 = findEmptySlot(h1);
                    if (this.growthLeft == 0) {
                        long[] c2 = this.control;
                        int startByte2 = (index2 & 7) << 3;
                        // Reusing a 254 slot does not consume growthLeft, so the table is rebuilt
                        // only when the chosen slot is empty and no growth is left.
                        if (((c2[index2 >> 3] >> startByte2) & 255) != 254) {
                            int capacityMask2 = this.capacityMask;
                            // Compacts in place when there are more than 8 slots and size * 32 <=
                            // capacity * 25, about 78% full. With 15 slots, sizes up to 11 (352 <=
                            // 375) compact, while 12 (384) makes the table grow.
                            if (capacityMask2 > 8 && Long.compareUnsigned((long) this.size << 5, capacityMask2 * 25L) <= 0) {
                                // rehash in place, dropping deleted slots
                                long[] c3 = this.control;
                                int mask3 = this.capacityMask;
                                Object[] keys2 = this.keys;
                                float[] values2 = this.values;
                                int groupCount = (mask3 + 7) >> 3;
                                for (int i3 = 0; i3 < groupCount; i3++) {
                                    // Per byte, a set top bit (128, 254, 255) becomes 128 and a
                                    // clear top bit (a used slot) becomes 254, marking every entry
                                    // as awaiting placement. Adding w0 >>> 7 to ~w0 turns 0x7F
                                    // into 0x80 without carrying into the next byte.
                                    long w0 = c3[i3] & 0x8080808080808080L;
                                    c3[i3] = (~w0) + (w0 >>> 7) & 0xfefefefefefefefeL;
                                }
                                // The conversion turned the sentinel into 128 and left the
                                // trailing copy stale, so both are restored.
                                int lastGroup = ControlArrays.lastGroupIndex(c3);
                                c3[lastGroup - 1] = (255L << 56) | (c3[lastGroup - 1] & 0x00FF_FFFF_FFFF_FFFFL);
                                c3[lastGroup] = c3[0];
                                int idx = 0;
                                // Every slot is visited; each 254 entry is either kept in place,
                                // moved to an empty slot, or swapped with another waiting entry.
                                while (idx != mask3) {
                                    int group = idx >> 3;
                                    long g = c3[group];
                                    int shift = (idx & 7) << 3;
                                    long ctrl = (g >> shift) & 0xff;
                                    if (ctrl != 128L && ctrl == 254L) {
                                        Object key3 = keys2[idx];
                                        int hk = (key3 != null ? key3.hashCode() : 0) * 0xcc9e2d51;
                                        int h1h2k = hk ^ (hk << 16);
                                        int rawHash = h1h2k >>> 7;
                                        int target = findEmptySlot(rawHash);
                                        // If the target and the current slot fall in the same
                                        // eight-slot group counted from the home slot, the entry
                                        // stays put and its byte simply becomes h2 again.
                                        if (((target - (rawHash & mask3)) & mask3) / 8 == ((idx - (rawHash & mask3)) & mask3) / 8) {
                                            long vInt = h1h2k & 0x7F;
                                            c3[group] = (vInt << shift) | (g & ~(255L << shift));
                                            // Refreshes the trailing copy from word 0 whenever a
                                            // byte changes.
                                            c3[c3.length - 1] = (c3[0] & 0x00FF_FFFF_FFFF_FFFFL) | (1L << 63);
                                        } else {
                                            int targetGroup = target >> 3;
                                            long targetWord = c3[targetGroup];
                                            int targetShift = (target & 7) << 3;
                                            long targetCtrl = (targetWord >> targetShift) & 0xff;
                                            // The target is empty, so the entry moves there and
                                            // its old slot is freed.
                                            if (targetCtrl == 128L) {
                                                long vInt = h1h2k & 0x7F;
                                                c3[targetGroup] = (vInt << targetShift) | (targetWord & ~(255L << targetShift));
                                                c3[group] = c3[group] & ~(255L << shift) | (128L << shift);
                                                keys2[target] = keys2[idx];
                                                keys2[idx] = null;
                                                values2[target] = values2[idx];
                                                values2[idx] = 0.0f;
                                            } else {
                                                // The target also awaits placement, so the two
                                                // entries swap and idx steps back, letting the
                                                // swapped-in entry be placed on the next pass over
                                                // the same slot.
                                                long vInt = h1h2k & 0x7F;
                                                c3[targetGroup] = (vInt << targetShift) | (targetWord & ~(255L << targetShift));
                                                Object tkey = keys2[target];
                                                keys2[target] = keys2[idx];
                                                keys2[idx] = tkey;
                                                float tval = values2[target];
                                                values2[target] = values2[idx];
                                                values2[idx] = tval;
                                                idx--;
                                            }
                                            c3[c3.length - 1] = (c3[0] & 0x00FF_FFFF_FFFF_FFFFL) | (1L << 63);
                                        }
                                    }
                                    idx++;
                                }
                                // Recomputed because slots once marked 254 are free again; the
                                // insert slot is looked up afresh since the layout changed.
                                this.growthLeft = HashUtil.maxLoad(this.capacityMask) - this.size;
                                index2 = findEmptySlot(h1);
                            } else {
                                // grow the table and reinsert every entry
                                int newCap = HashUtil.nextCapacity(this.capacityMask);
                                long[] oldC = this.control;
                                Object[] oldK = this.keys;
                                float[] oldV = this.values;
                                int oldCap = this.capacityMask;
                                // allocate replaces the fields, so the old arrays are read from
                                // the locals saved above.
                                allocate(newCap);
                                long[] newC = this.control;
                                Object[] newK = this.keys;
                                float[] newV = this.values;
                                int mask4 = this.capacityMask;
                                for (int i4 = 0; i4 < oldCap; i4++) {
                                    long ocv = (oldC[i4 >> 3] >> ((i4 & 7) << 3)) & 0xff;
                                    // Only used slots (below 128) are reinserted.
                                    if (ocv < 128) {
                                        Object key4 = oldK[i4];
                                        int hk4 = (key4 != null ? key4.hashCode() : 0) * 0xcc9e2d51;
                                        int h1h2k4 = hk4 ^ (hk4 << 16);
                                        int rawHash4 = h1h2k4 >>> 7;
                                        // The new table holds no 254 bytes and no duplicate keys,
                                        // so the first free slot is final and no key comparison is
                                        // needed.
                                        int target2 = findEmptySlot(rawHash4);
                                        int targetGroup2 = target2 >> 3;
                                        int targetShift2 = (target2 & 7) << 3;
                                        long h2Shifted = h1h2k4 & 0x7F;
                                        newC[targetGroup2] = (h2Shifted << targetShift2) | (newC[targetGroup2] & ~(255L << targetShift2));
                                        // Copies the word into the trailing copy. With 15 slots,
                                        // target 3 gives (((3 - 7) & 15) + 7) >> 3 = 2, the
                                        // trailing word; any target from 7 upward maps to its own
                                        // word, so the store changes nothing.
                                        newC[(((target2 - 7) & mask4) + (mask4 & 7) >> 3)] = newC[targetGroup2];
                                        newK[target2] = key4;
                                        newV[target2] = oldV[i4];
                                    }
                                }
                                index2 = findEmptySlot(h1);
                            }
                        }
                    }
                    int oldSize = this.size;
                    this.size = oldSize + 1;
                    int oldGrowthLeft = this.growthLeft;
                    long[] c2 = this.control;
                    long priorV = c2[index2 >> 3];
                    int startByteIndex2 = index2 & 7;
                    int startByte2 = startByteIndex2 << 3;
                    // growthLeft drops only when an empty (128) slot is filled; reusing a 254 slot
                    // leaves it unchanged.
                    this.growthLeft = oldGrowthLeft - (((priorV >> startByte2) & 255) != 128 ? 0 : 1);
                    int capacityMask3 = this.capacityMask;
                    c2[index2 >> 3] = ((long) h2 << startByte2) | (priorV & ~(255L << startByte2));
                    // mirror of the first group after the end of the table
                    c2[(((index2 - 7) & capacityMask3) + (capacityMask3 & 7) >> 3)] = c2[index2 >> 3];
                    // A new insert is passed on as the bitwise complement, keeping it negative,
                    // and the next line flips it back; an existing key arrives here as a
                    // nonnegative slot.
                    slot = ~index2;
                }
                int index3 = slot < 0 ? slot ^ (-1) : slot;
                this.keys[index3] = key;
                this.values[index3] = value;
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ObjectFloatHashMap)) return false;
        ObjectFloatHashMap o = (ObjectFloatHashMap) other;
        // Equal sizes, plus every entry of this map being found in other with the same value, is
        // enough because keys are unique in both maps.
        if (o.size != this.size) return false;
        Object[] k = this.keys;
        float[] v = this.values;
        long[] c = this.control;
        // Index of the last word to scan; the final word, which holds the trailing copy, is left
        // out.
        int groupCount = c.length - 2;
        if (groupCount < 0) return true;
        int groupIndex = 0;
        while (true) {
            long word = c[groupIndex];
            long special = word & (~(word << 7)) & 0x8080808080808080L;
            // Groups whose bytes are all 128 or 254 are skipped.
            if (special != 0x8080808080808080L) {
                int localIndex = groupIndex - groupCount;
                // The last group scans 7 slots so that its sentinel byte is not read: when
                // groupIndex equals groupCount, ~0 >>> 31 is 1, while earlier groups give 0 and
                // keep 8.
                int slotLimit = 8 - ((~localIndex) >>> 31);
                for (int i2 = 0; i2 < slotLimit; i2++) {
                    // Only used slots are compared, and word shifts right one byte per slot.
                    if ((word & 255) < 128) {
                        int slot = (groupIndex << 3) + i2;
                        int otherSlot = o.findKeyIndex(k[slot]);
                        float otherValue = v[slot];
                        // Values compare with float !=, so a NaN value never matches, and 0.0
                        // matches -0.0.
                        if (otherSlot < 0 || otherValue != o.values[otherSlot]) return false;
                    }
                    word >>= 8;
                }
                // The shortened group was the last one, so the walk ends.
                if (slotLimit != 8) return true;
            }
            if (groupIndex == groupCount) return true;
            groupIndex++;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the key hash XOR the value hash over the entries, visited as in equals, so the
        // result does not depend on slot order; a null key counts as 0.
        Object[] k = this.keys;
        float[] v = this.values;
        long[] c = this.control;
        int groupCount = c.length - 2;
        if (groupCount < 0) return 0;
        int groupIndex = 0;
        int hash = 0;
        while (true) {
            long word = c[groupIndex];
            long special = word & (~(word << 7)) & 0x8080808080808080L;
            if (special != 0x8080808080808080L) {
                int localIndex = groupIndex - groupCount;
                int slotLimit = 8 - ((~localIndex) >>> 31);
                for (int i2 = 0; i2 < slotLimit; i2++) {
                    if ((word & 255) < 128) {
                        int slot = (groupIndex << 3) + i2;
                        Object key = k[slot];
                        float val = v[slot];
                        hash += (key != null ? key.hashCode() : 0) ^ Float.hashCode(val);
                    }
                    word >>= 8;
                }
                if (slotLimit != 8) return hash;
            }
            if (groupIndex == groupCount) return hash;
            groupIndex++;
        }
    }

    @Override
    public final String toString() {
        // Entries print in slot order as key=value, separated by ", ".
        if (this.size == 0) return "{}";
        StringBuilder sb = new StringBuilder("{");
        Object[] k = this.keys;
        float[] v = this.values;
        long[] c = this.control;
        int groupCount = c.length - 2;
        if (groupCount < 0) return sb.append('}').toString();
        int groupIndex = 0;
        int c2 = 0;
        while (true) {
            long word = c[groupIndex];
            long special = word & (~(word << 7)) & 0x8080808080808080L;
            if (special != 0x8080808080808080L) {
                int localIndex = groupIndex - groupCount;
                int slotLimit = 8 - ((~localIndex) >>> 31);
                for (int i2 = 0; i2 < slotLimit; i2++) {
                    if ((word & 255) < 128) {
                        int slot = (groupIndex << 3) + i2;
                        Object key = k[slot];
                        float val = v[slot];
                        // A map stored as its own key prints as (this) instead of recursing into
                        // its own toString.
                        if (key == this) {
                            key = "(this)";
                        }
                        sb.append(key).append("=").append(val);
                        c2++;
                        // c2 counts the printed entries, so no separator follows the last one.
                        if (c2 < this.size) sb.append(", ");
                    }
                    word >>= 8;
                }
                if (slotLimit != 8) break;
            }
            if (groupIndex == groupCount) break;
            groupIndex++;
        }
        return sb.append('}').toString();
    }
}
