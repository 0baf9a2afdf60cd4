/*
 * Serializes one primitive value by its type letter, switching on it in both serialize and
 * deserialize, with the String path as the fallback for any letter that has no case.
 */
package unnamed;

// Stand-in for kotlinx.serialization's built-in primitive serializers (StringSerializer,
// IntSerializer, ...); STRING, INSTANCE and instance are the String one.
/** Serializer of one primitive type, chosen by its type letter. */
public final class SerializerRegistry implements Serializer {
    public static final SerializerRegistry STRING = new SerializerRegistry("kotlin.String", 'S');
    public static final SerializerRegistry INSTANCE = STRING;
    public static final SerializerRegistry instance = STRING;
    public static final SerializerRegistry BOOLEAN = new SerializerRegistry("kotlin.Boolean", 'Z');
    public static final SerializerRegistry CHAR = new SerializerRegistry("kotlin.Char", 'C');
    public static final SerializerRegistry INT = new SerializerRegistry("kotlin.Int", 'I');
    public static final SerializerRegistry LONG = new SerializerRegistry("kotlin.Long", 'J');
    public static final SerializerRegistry FLOAT = new SerializerRegistry("kotlin.Float", 'F');

    public final PrimitiveDescriptor descriptor;
    public final char type;

    private SerializerRegistry(String name, char type) {
        this.descriptor = new PrimitiveDescriptor(name, rj4.PRIMITIVE);
        this.type = type;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        switch (this.type) {
            case 'Z':
                encoder.encodeBoolean((Boolean) value);
                break;
            case 'I':
                encoder.encodeInt((Integer) value);
                break;
            case 'J':
                encoder.encodeLong((Long) value);
                break;
            case 'F':
                encoder.encodeFloat((Float) value);
                break;
            // A Char value lands here and is written with encodeString, though deserialize reads
            // it back with decodeChar; kotlinx's CharSerializer writes a Char with encodeChar.
            default:
                encoder.encodeString(String.valueOf(value));
        }
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        switch (this.type) {
            case 'Z':
                return decoder.decodeBoolean();
            case 'C':
                return decoder.decodeChar();
            case 'I':
                return decoder.decodeInt();
            case 'J':
                return decoder.decodeLong();
            case 'F':
                return decoder.decodeFloat();
            default:
                return decoder.decodeString();
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }
}
