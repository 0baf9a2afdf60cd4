package unnamed;

// Stand-in for kotlinx.serialization's SerializationException under an invented name; everything
// the serialization stand-ins throw is one.
public class SerializationFailure extends h64 {
    public SerializationFailure(String message) {
        super(message);
    }
}
