package unnamed;

public final class SerializerProvider implements Serializer, Callable2 {
    /** The Char serializer, the element serializer of char arrays. */
    public static final SerializerRegistry DEFAULT = SerializerRegistry.CHAR;
    public final byte kind;
    public final ListSerializer list;

    /** SettingsDevice's companion. */
    public SerializerProvider() {
        this.kind = 0;
        this.list = null;
    }

    /** Lazily makes the child serializer of EqualizerState named by kind. */
    public SerializerProvider(byte kind) {
        this.kind = kind;
        this.list = null;
    }

    /** Serializes lists of elements with the given serializer. */
    public SerializerProvider(Serializer element) {
        this.kind = 0;
        this.list = new ListSerializer(element);
    }

    /**
     * Always returns the one shared serializer of SettingsDevice.
     */
    public final Serializer serializer() {
        return SettingsArgsScreenSerializer.INSTANCE;
    }

    /** 22: the presets list, 23: preset choices by device name, 24: pending edits by preset key. */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 22:
                return new ListSerializer(OwnPreset.Companion.serializer());
            case 23:
                return new MapSerializer(SerializerRegistry.STRING, PresetRefSerializer.INSTANCE);
            default:
                return new MapSerializer(SerializerRegistry.STRING, EqSettings.Companion.serializer());
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        this.list.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return this.list.deserialize(decoder);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.list.getDescriptor();
    }
}
