package unnamed;

// Stand-in for kotlinx.serialization's SerializationException under an obfuscated name.
public class h64 extends IllegalArgumentException {
    public h64(String message) {
        super(message);
    }
}
