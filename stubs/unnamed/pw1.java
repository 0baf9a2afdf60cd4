package unnamed;

// Stand-in for kotlinx.serialization's KSerializer with obfuscated member names.
public interface pw1 extends Serializer {
    void a(qa encoder, Object value);

    Object c(am0 decoder);

    z54 e();

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        a((qa) encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        // Non-am0 decoders throw ClassCastException; kotlinx accepts any.
        return c((am0) decoder);
    }

    @Override
    default Descriptor getDescriptor() {
        return e();
    }
}
