/*
 * Converts a screen value holding one name string to and from a structured format through one
 * shared descriptor. serialize writes element 0 inside a structure. deserialize reads indexed
 * elements until the end marker and builds the object only when the name arrived.
 */
package unnamed;

/**
 * Serializer for ScreenArtist, which has one required string element, "name", at index 0.
 */
public final class ScreenArtistSerializer implements TypeSerializer {
    public static final ScreenArtistSerializer INSTANCE = new ScreenArtistSerializer();
    /**
     * Built once in the static block with one element; serialize, deserialize and getDescriptor
     * all use this same instance.
     */
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("sh.hnet.music.ui.Screen.Artist", INSTANCE, 1);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScreenArtist artistScreen = (ScreenArtist) value;
        Descriptor descriptor = ScreenArtistSerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, artistScreen.name);
        structure.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        // One entry, matching the single string element.
        return new Serializer[]{SerializerRegistry.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = ScreenArtistSerializer.descriptor;
        CompositeReader reader = decoder.beginStructure(descriptor);
        int reading = 1;
        String name = null;
        int seen = 0;
        // Reads element indices until the decoder returns -1. Any index other than 0 goes to
        // SerializationErrors.unknownField.
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // A repeated index 0 simply overwrites name; seen stays 1.
                    name = reader.decodeStringElement(descriptor, 0);
                    seen = 1;
                    break;
                }
                default: {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        reader.endStructure(descriptor);
        // seen is a bit mask of the elements read. Bit 1 means "name" was present. Without it,
        // missingFields reports the missing element.
        if (1 != seen) {
            SerializationErrors.missingFields(seen, 1, ScreenArtistSerializer.descriptor);
            throw null;
        }
        // Reached only when seen equals 1, so name holds the decoded string.
        ScreenArtist artistScreen = new ScreenArtist();
        artistScreen.name = name;
        return artistScreen;
    }

    @Override
    public final Descriptor getDescriptor() {
        return ScreenArtistSerializer.descriptor;
    }
}
