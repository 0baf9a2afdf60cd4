package unnamed;

// Stand-in for kotlinx.serialization's Encoder under a second invented name.
public interface Encoder extends ValueEncoder {
    @Override
    Encoder beginStructure(Descriptor descriptor);

    /** Writes name, then has writer write the value that follows it. */
    default void write(String name, Callback3 writer) {
        encodeString(name);
        writer.convert(this);
    }
}
