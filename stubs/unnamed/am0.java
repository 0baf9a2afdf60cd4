package unnamed;

// Stand-in for kotlinx.serialization's Decoder with obfuscated member names.
public interface am0 extends Decoder {
    default nd0 C(Descriptor descriptor) {
        return beginStructure(descriptor);
    }
}
