/*
 * Immutable key made of an int group key, a t60 source info and an optional Integer offset. equals
 * compares groupKey with == and passes the other two fields to it1.o. hashCode folds all three
 * with the multiplier 31, counting a null field as 0.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final t60 sourceInfo;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, t60 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) obj;
        if (this.groupKey != stackTraceFrameKey.groupKey) {
            return false;
        }
        if (!it1.o(this.sourceInfo, stackTraceFrameKey.sourceInfo)) {
            return false;
        }
        return it1.o(this.groupOffset, stackTraceFrameKey.groupOffset);
    }

    @Override
    public final int hashCode() {
        // For groupKey 7, a null sourceInfo and offset 2: (7 * 31 + 0) * 31 + 2 = 6729.
        int intValue = Integer.valueOf(this.groupKey).hashCode() * 31;
        t60 info = this.sourceInfo;
        int hashCode = (intValue + (info == null ? 0 : info.hashCode())) * 31;
        Integer num = this.groupOffset;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
