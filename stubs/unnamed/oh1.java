package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer with obfuscated member names.
public interface oh1 extends GeneratedSerializer {
    void a(StructureEncoder encoder, Object value);

    Serializer[] b();

    Object c(am0 decoder);

    Descriptor e();

    @Override
    default void serialize(StructureEncoder encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        // Non-am0 decoders throw ClassCastException here; kotlinx accepts any decoder.
        return c((am0) decoder);
    }

    @Override
    default Serializer[] childSerializers() {
        return b();
    }

    @Override
    default Descriptor getDescriptor() {
        return e();
    }
}
