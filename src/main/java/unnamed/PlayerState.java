/*
 * Holds one immutable snapshot of player status, with field-by-field equality, a hash built
 * through HashCodes helpers, and a toString that prints every field in declaration order.
 */
package unnamed;

public final class PlayerState {
    public final String currentId;
    public final boolean isPlaying;
    public final long durationMs;
    public final boolean shuffle;
    public final int repeatMode;
    public final boolean hasNext;
    public final boolean ended;
    public final int queueSize;
    /**
     * Boxed, so the entry id may be absent; hashCode counts null here as 0.
     */
    public final Long currentEntryId;

    public PlayerState(String currentId, boolean isPlaying, long durationMs, boolean shuffle,
        int repeatMode, boolean hasNext, boolean ended, int queueSize, Long currentEntryId) {
        this.currentId = currentId;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.hasNext = hasNext;
        this.ended = ended;
        this.queueSize = queueSize;
        this.currentEntryId = currentEntryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false without any field access.
        if (!(o instanceof PlayerState)) return false;
        final PlayerState other = (PlayerState) o;
        return it1.o(currentId, other.currentId)
            && isPlaying == other.isPlaying
            && durationMs == other.durationMs
            && shuffle == other.shuffle
            && repeatMode == other.repeatMode
            && hasNext == other.hasNext
            && ended == other.ended
            && queueSize == other.queueSize
            && it1.o(currentEntryId, other.currentEntryId);
    }

    @Override
    public final int hashCode() {
        // A null currentId contributes 0 to the starting hash.
        int result = currentId == null ? 0 : currentId.hashCode();
        // Each helper folds one more field into result with 31; mix and mixLong take result first,
        // while mixInt takes the int field first and result second.
        result = HashCodes.mix(result * 31, 31, isPlaying);
        result = HashCodes.mixLong(result, 31, durationMs);
        result = HashCodes.mix(result, 31, shuffle);
        result = HashCodes.mixInt(repeatMode, result, 31);
        result = HashCodes.mix(result, 31, hasNext);
        result = HashCodes.mix(result, 31, ended);
        result = HashCodes.mixInt(queueSize, result, 31);
        // currentEntryId is added after the last helper call without a further multiply, and null
        // adds 0.
        return result + (currentEntryId != null ? currentEntryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null values shown as the
        // text null.
        return "PlayerState(currentId=" + currentId + ", isPlaying=" + isPlaying
                + ", durationMs=" + durationMs + ", shuffle=" + shuffle
                + ", repeatMode=" + repeatMode + ", hasNext=" + hasNext
                + ", ended=" + ended + ", queueSize=" + queueSize
                + ", currentEntryId=" + currentEntryId + ")";
    }
}
