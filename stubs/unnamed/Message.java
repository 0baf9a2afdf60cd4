package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.
/** A generated message: mutable while a builder fills it, immutable once built. */
public abstract class Message extends ProtoMessage {
    private boolean mutable = true;

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void markImmutable() {
        this.mutable = false;
    }

    /** Answers the generated method of the given number, such as 5 for a new builder. */
    public abstract Object dynamicMethod(int method);

    public abstract Message newMutableInstance();

    public static boolean isInitialized(Message message, boolean memoize) {
        return Schemas.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }
}
