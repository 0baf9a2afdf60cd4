/*
 * Holds the lookup, comparison, hashing and printing logic for a map from int keys to objects.
 * Keys and values sit in parallel arrays, with one control byte per slot packed eight to a long.
 * get and containsKey share one probe: the key's hash gives a seven-bit tag and a start slot, each
 * group of eight control bytes is tested against the tag, and flagged slots are confirmed by
 * comparing keys. equals, hashCode and toString walk the control words in order and visit each
 * slot whose control byte has its top bit clear.
 */
package unnamed;

// Open-addressing int-keyed map; control bytes are scanned eight slots at a time
public abstract class IntObjectMap {
   public int mask;
   public int size;
   public int[] keys;
   public Object[] values;
   public long[] control;

   public final Object get(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      int spread = hash ^ hash << 16;
      // The low seven bits of the scrambled hash form the tag compared with control bytes; the
      // bits above them, masked, pick the first slot.
      int tag = spread & 0x7f;
      int mask = this.mask;
      int probe = spread >>> 7 & mask;
      int step = 0;
      while (true) {
         long[] control = this.control;
         int word = probe >> 3;
         int shift = (probe & 7) << 3;
         // Reads eight control bytes starting at slot probe even when probe is not a multiple of
         // 8; probe 13 takes the top three bytes of control[1] and the low five of control[2].
         // When shift is 0, the second word is masked to zero, because a Java shift by 64 would
         // leave it unchanged.
         long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
         long matches = tag * 72340172838076673L ^ group;
         // candidates has the top bit set in bytes that may hold the tag; a flagged slot is
         // accepted only once its key matches, so a wrong flag costs one comparison.
         long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
         while (true) {
            int index;
            if (candidates != 0L) {
               // Trailing zeros divided by 8 give the byte offset within the group, and adding
               // probe then masking wraps around the table; bit 23 means offset 2, so slot probe +
               // 2.
               index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
               if (keys[index] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // With no candidates left, this test decides whether the probe stops. If it does
               // not stop, the start moves by a step that grows by 8 each round, so groups begin
               // at offsets 8, 24 and 48 from the first.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  step += 8;
                  probe = probe + step & mask;
                  break;
               }
               index = -1;
            }
            if (index >= 0) {
               return values[index];
            }
            return null;
         }
      }
   }

   /**
    * Uses the same probe as get but reports presence, which tells a key mapped to null apart from
    * a missing key.
    */
   public final boolean containsKey(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      int spread = hash ^ hash << 16;
      int tag = spread & 0x7f;
      int mask = this.mask;
      int probe = spread >>> 7 & mask;
      int step = 0;
      while (true) {
         long[] control = this.control;
         int word = probe >> 3;
         int shift = (probe & 7) << 3;
         long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
         long matches = tag * 72340172838076673L ^ group;
         long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
         while (true) {
            int index;
            if (candidates != 0L) {
               index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
               if (keys[index] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  step += 8;
                  probe = probe + step & mask;
                  break;
               }
               index = -1;
            }
            return index >= 0;
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof IntObjectMap)) {
         return false;
      }
      IntObjectMap other = (IntObjectMap) o;
      if (other.size != size) {
         return false;
      }
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.control;
      int last = control.length - 2;
      if (last >= 0) {
         int group = 0;
         while (true) {
            long bits = control[group];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 for every group before last and 7 for group last; with group 2 and
               // last 2, ~0 >>> 31 is 1. The method returns after that shorter group.
               int count = 8 - (~(group - last) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  // The lowest byte of bits belongs to the current slot; bits shifts right by 8
                  // after each slot to bring up the next one.
                  if ((0xffL & bits) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     Object value = values[index];
                     if (value == null) {
                        // A null value matches only when other holds the key and also maps it to
                        // null; get alone cannot tell that case from an absent key.
                        if (other.get(key) != null || !other.containsKey(key)) {
                           return false;
                        }
                     } else if (!value.equals(other.get(key))) {
                        return false;
                     }
                  }
                  bits >>= 8;
               }
               if (count != 8) {
                  return true;
               }
            }
            if (group == last) {
               return true;
            }
            group++;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.control;
      int last = control.length - 2;
      if (last >= 0) {
         int group = 0;
         int hash = 0;
         while (true) {
            long bits = control[group];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(group - last) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  if ((0xffL & bits) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     Object value = values[index];
                     // Summing per-entry hashes makes the result independent of slot order, so
                     // maps with the same entries hash alike however they were placed.
                     hash += Integer.hashCode(key) ^ (value != null ? value.hashCode() : 0);
                  }
                  bits >>= 8;
               }
               if (count != 8) {
                  return hash;
               }
            }
            if (group == last) {
               return hash;
            }
            group++;
         }
      }
      return 0;
   }

   @Override
   public final String toString() {
      if (size == 0) {
         return "{}";
      }
      StringBuilder builder = new StringBuilder("{");
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] control = this.control;
      int last = control.length - 2;
      if (last >= 0) {
         int group = 0;
         int written = 0;
         while (true) {
            long bits = control[group];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(group - last) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  if ((0xffL & bits) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     Object value = values[index];
                     builder.append(key);
                     builder.append("=");
                     // A map that holds itself prints (this) there instead of recursing into its
                     // own toString.
                     if (value == this) {
                        value = "(this)";
                     }
                     builder.append(value);
                     written++;
                     // Separators go only between entries, which relies on size matching the
                     // number of filled slots; two entries print as {1=a, 2=b}.
                     if (written < size) {
                        builder.append(", ");
                     }
                  }
                  bits >>= 8;
               }
               if (count != 8) {
                  break;
               }
            }
            if (group == last) {
               break;
            }
            group++;
         }
      }
      return builder.append('}').toString();
   }
}
