package unnamed;

// Stand-in for kotlinx.serialization's SerializationException as serializers throw it.
public final class SerializationError extends SerializationFailure {
    public SerializationError(String message) {
        super(message);
    }
}
