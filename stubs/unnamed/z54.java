package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under an obfuscated name.
public interface z54 extends Descriptor {
}
