/*
 * Encodes char arrays one element at a time, keying each element by its index under the shared
 * descriptor. write emits that index and then the char for each of the first i positions. readInto
 * appends one decoded char to a CharArrayBuilder that newBuilder created, and sizeOf reports the
 * array length for the caller.
 */
package unnamed;

public final class CharArrayCodec extends ValueCodec {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(SerializerProvider.DEFAULT);

    @Override
    public final int sizeOf(Object obj) {
        char[] iArr = (char[]) obj;
        iArr.getClass();
        return iArr.length;
    }

    @Override
    public final void readInto(ValueReader valueReader, int i, Object obj) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) obj;
        charArrayBuilder.getClass();
        char readChar = valueReader.readChar(this.descriptor, i);
        // validate runs before the append. The append stores at buffer[length] and then increments
        // length, so length counts the filled slots. A new builder starts with 10 slots and length
        // 0.
        ValueBuilder.validate(charArrayBuilder);
        char[] cArr = charArrayBuilder.buffer;
        int i2 = charArrayBuilder.length;
        charArrayBuilder.length = i2 + 1;
        cArr[i2] = readChar;
    }

    @Override
    public final ValueBuilder newBuilder() {
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        charArrayBuilder.buffer = new char[10];
        charArrayBuilder.length = 0;
        return charArrayBuilder;
    }

    @Override
    public final void write(ValueWriter valueWriter, Object obj, int i) {
        char[] iArr = (char[]) obj;
        valueWriter.getClass();
        iArr.getClass();
        // Only the first i chars are written, so i must not exceed the array length that sizeOf
        // reports.
        for (int i2 = 0; i2 < i; i2++) {
            char c2 = iArr[i2];
            ValueDescriptor valueDescriptor = this.descriptor;
            valueDescriptor.getClass();
            valueWriter.writeField(valueDescriptor, i2);
            valueWriter.writeChar(c2);
        }
    }

    public CharArrayCodec(Serializer serializer) {
        super(serializer);
    }
}
