package unnamed;

// Stand-in for the generated serializer of saved-state's CharSequenceValue.
/** Serializes a CharSequenceValue as its "value" element. */
public final class AlbumSerializer implements pw1 {
    public static final AlbumSerializer INSTANCE = new AlbumSerializer();
    private static final ClassSerializer fields = new ClassSerializer("androidx.savedstate.serialization.serializers.CharSequenceValue", CharSequenceValue::new, new String[]{"value"}, SerializerRegistry.STRING);

    @Override
    public final void a(qa encoder, Object value) {
        fields.serialize((ValueEncoder) encoder, value);
    }

    @Override
    public final Object c(am0 decoder) {
        return fields.deserialize(decoder);
    }

    @Override
    public final z54 e() {
        return fields.descriptor;
    }
}
