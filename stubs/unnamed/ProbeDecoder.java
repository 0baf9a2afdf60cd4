// Stand-in for the empty decoder androidx.savedstate runs an array serializer against to learn its element class.
package unnamed;

/** Decodes every structure as empty, so an array serializer yields an empty array of its element type. */
public final class ProbeDecoder extends BaseDecoder {
    public static final ProbeDecoder INSTANCE = new ProbeDecoder();

    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        return -1;
    }

    @Override
    public int decodeCollectionSize(Descriptor descriptor) {
        return 0;
    }

    @Override
    public boolean decodeBoolean() {
        throw new IllegalStateException("The probe decoder holds no values");
    }

    @Override
    public int decodeInt() {
        throw new IllegalStateException("The probe decoder holds no values");
    }

    @Override
    public long decodeLong() {
        throw new IllegalStateException("The probe decoder holds no values");
    }

    @Override
    public float decodeFloat() {
        throw new IllegalStateException("The probe decoder holds no values");
    }

    @Override
    public String decodeString() {
        throw new IllegalStateException("The probe decoder holds no values");
    }
}
