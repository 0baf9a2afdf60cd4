package unnamed;

// Stand-in for kotlinx.serialization's EnumSerializer.
/** Serializes an enum constant by its name. */
public final class EnumSerializer implements Serializer {
    public final Class type;
    public final PrimitiveDescriptor descriptor;

    public EnumSerializer(Class type) {
        this.type = type;
        this.descriptor = new PrimitiveDescriptor(type.getName(), rj4.ENUM);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Encodes by name as a string; kotlinx's EnumSerializer uses encodeEnum and decodeEnum
        // with ordinals instead.
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String name = decoder.decodeString();
        try {
            return Enum.valueOf(this.type, name);
        } catch (IllegalArgumentException e) {
            throw new SerializationError(this.type.getName() + " does not contain element with name '" + name + "'");
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
