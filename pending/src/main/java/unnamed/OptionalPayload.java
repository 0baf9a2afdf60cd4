package unnamed;

public interface OptionalPayload {
    /**
     * Every member has a default, so implementers override only what they carry.
     */
    default PayloadDescriptor getDescriptor() {
        return null;
    }

    default void apply(PayloadTarget target) {}

    default byte[] getBytes() {
        return null;
    }
}
