package unnamed;

// Stand-in for kotlinx.serialization's SerializationStrategy under an obfuscated name; every Serializer is one.
public interface y01 {
}
