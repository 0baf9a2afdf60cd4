/*
 * Serializes a ScreenArtistTracks screen as a structure with one string element, "name", at index
 * 0. Encoding writes that element inside begin/end structure calls. Decoding reads element indices
 * until -1, records each field it saw in a bitmask, and builds the object only when every required
 * bit is set. The shared descriptor is built once in the static block.
 */
package unnamed;

public final class ArtistTracksSerializer implements oh1 {
    public static final ArtistTracksSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ArtistTracksSerializer artistTracksSerializer = new ArtistTracksSerializer();
        INSTANCE = artistTracksSerializer;
        // The descriptor gets the serial name and room for exactly one element; this instance is
        // passed as its owner.
        vh3 pluginGeneratedSerialDescriptor = new vh3("sh.hnet.music.ui.Screen.ArtistTracks", artistTracksSerializer, 1);
        // Registers "name" as element 0, the index both encode and decode use.
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(StructureEncoder encoder, Object value) {
        ScreenArtistTracks artistTracks = (ScreenArtistTracks) value;
        Descriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, artistTracks.name);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] b() {
        return new Serializer[]{SerializerRegistry.STRING};
    }

    @Override
    public final Object c(am0 decoder) {
        Descriptor descriptor2 = descriptor;
        nd0 beginStructure = decoder.C(descriptor2);
        String str = null;
        int i = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Any index other than 0 or -1 goes to the unknown-field path and decoding stops
            // without closing the structure.
            int decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex != 0) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.m(descriptor2, 0);
                // Bit 0 marks name as seen; a repeated name overwrites str and leaves the mask at
                // 1.
                i |= 1;
            }
        }
        beginStructure.p(descriptor2);
        // Mask 1 means name arrived; an empty structure leaves it 0 and takes the missing-fields
        // path.
        if (1 == i) {
            ScreenArtistTracks artistTracks = new ScreenArtistTracks();
            artistTracks.name = str;
            return artistTracks;
        }
        SerializationErrors.missingFields(i, 1, descriptor);
        throw null;
    }

    @Override
    public final Descriptor e() {
        return descriptor;
    }
}
