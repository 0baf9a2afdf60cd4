package unnamed;

// Stand-in for kotlinx.serialization's JsonDecodingException.
public final class JsonValueException extends SerializationFailure {
    public JsonValueException(String message) {
        super(message);
    }
}
