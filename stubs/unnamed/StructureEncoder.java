package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder under an invented name.
public interface StructureEncoder extends ValueEncoder {
    @Override
    StructureEncoder beginStructure(Descriptor descriptor);
}
