/*
 * Callback taking a long value together with a TrackBuffer.
 */
package unnamed;

public interface PositionCallback {
    void accept(long j, TrackBuffer trackBuffer);
}
