package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder as the primitive array serializers use it.
/** Writes one array element: writeField picks the element, the next write gives its value. */
public interface ValueWriter extends ValueEncoder {
    void writeField(Descriptor descriptor, int index);

    void writeChar(char value);
}
