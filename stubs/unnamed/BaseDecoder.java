/*
 * Reads each element with the plain typed read; byte and short are cast from decodeInt, char is
 * decodeString's first character and double is decodeFloat, where kotlinx's AbstractDecoder takes
 * each from decodeValue.
 */
package unnamed;

// Stand-in for kotlinx.serialization's AbstractDecoder under an invented name.
/**
 * Decoder that is its own structure decoder: each element read goes through the plain decode
 * method of its type. Subclasses say where values come from.
 */
public abstract class BaseDecoder implements am0, CompositeDecoder, ValueReader {
    public StructureDecoder nested(Descriptor descriptor) {
        return this;
    }

    @Override
    public final CompositeDecoder beginStructure(Descriptor descriptor) {
        return (CompositeDecoder) nested(descriptor);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }

    @Override
    public int decodeCollectionSize(Descriptor descriptor) {
        return -1;
    }

    @Override
    public ValueDecoder decodeInline(Descriptor descriptor) {
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public byte decodeByte() {
        return (byte) decodeInt();
    }

    @Override
    public char decodeChar() {
        return decodeString().charAt(0);
    }

    @Override
    public short decodeShort() {
        return (short) decodeInt();
    }

    @Override
    public double decodeDouble() {
        // The double is widened from a float, so it keeps only float precision.
        return decodeFloat();
    }

    @Override
    public Object decodeSerializableValue(Serializer serializer) {
        return serializer.deserialize(this);
    }

    @Override
    public ModuleConfig getSerializersModule() {
        return ModuleConfig.EMPTY;
    }

    @Override
    public final boolean decodeBooleanElement(Descriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public final int decodeIntElement(Descriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public final long decodeLongElement(Descriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public final float decodeFloatElement(Descriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final String decodeStringElement(Descriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public final char readChar(Descriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final Object decodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous) {
        return decodeSerializableValue(serializer);
    }

    @Override
    public final Object decodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous) {
        return decodeNotNullMark() ? decodeSerializableValue(serializer) : decodeNull();
    }
}
