package unnamed;

// Stand-in for kotlinx.serialization's Decoder under a second invented name.
public interface Decoder extends ValueDecoder {
    @Override
    CompositeDecoder beginStructure(Descriptor descriptor);
}
