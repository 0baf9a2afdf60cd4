package unnamed;

/**
 * Each default returns null or does nothing, so implementers override only what they supply.
 */
public interface OptionalPayload {
    default TrackFormat getDescriptor() {
        return null;
    }

    default void apply(PayloadTarget target) {}

    default byte[] getBytes() {
        return null;
    }
}
