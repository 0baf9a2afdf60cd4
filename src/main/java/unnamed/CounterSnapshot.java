/*
 * Holds eleven long counters as one mutable value. equals compares every field through
 * LongEquality.areEqual, and hashCode folds all eleven fields together through HashCodes.mix.
 */
package unnamed;

public final class CounterSnapshot {
    public long startCount;
    public long endCount;
    public long hitCount;
    public long missCount;
    public long evictCount;
    public long loadCount;
    public long saveCount;
    public long readCount;
    public long writeCount;
    public long errorCount;
    public long totalBytes;

    @Override
    public final boolean equals(final Object other) {
        final boolean stringEquality = LongEquality.areEqual(0L, 0L);
        // A reference to itself is equal without checking any field, while null or an object of
        // any other type is never equal.
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof CounterSnapshot) {
            final CounterSnapshot t = (CounterSnapshot)other;
            // All eleven counters must match, and the chain of && stops at the first mismatch.
            if (stringEquality && LongEquality.areEqual(this.startCount, t.startCount) && LongEquality.areEqual(this.endCount, t.endCount) && LongEquality.areEqual(this.hitCount, t.hitCount) && stringEquality && LongEquality.areEqual(this.missCount, t.missCount) && LongEquality.areEqual(this.evictCount, t.evictCount) && LongEquality.areEqual(this.loadCount, t.loadCount) && LongEquality.areEqual(this.saveCount, t.saveCount) && LongEquality.areEqual(this.readCount, t.readCount) && LongEquality.areEqual(this.writeCount, t.writeCount) && LongEquality.areEqual(this.errorCount, t.errorCount) && LongEquality.areEqual(this.totalBytes, t.totalBytes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // startCount, multiplied by 31, seeds the chain and mix folds in each later counter, but
        // totalBytes is added after the chain rather than mixed.
        return Long.hashCode(this.totalBytes) + HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(Long.hashCode(this.startCount) * 31, 31, this.endCount), 961, this.hitCount), 31, this.missCount), 31, this.evictCount), 31, this.loadCount), 31, this.saveCount), 31, this.readCount), 31, this.writeCount), 31, this.errorCount);
    }
}
