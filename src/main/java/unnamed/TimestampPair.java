/*
 * Holds two long times. The no-argument constructor gives both the same negative constant, while
 * the int constructor leaves both at zero.
 */
package unnamed;

public final class TimestampPair {
    public long startTime;
    public long endTime;

    public TimestampPair() {
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
    }

    public TimestampPair(int dummy) {
    }
}
