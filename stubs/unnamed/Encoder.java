package unnamed;

// Stand-in for kotlinx.serialization's Encoder under a second invented name.
public interface Encoder extends ValueEncoder {
    @Override
    Encoder beginStructure(Descriptor descriptor);
}
