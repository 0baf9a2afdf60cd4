/*
 * Converts backup settings to and from a serialized structure of eight elements. A static
 * descriptor fixes the element names and their indexes 0 to 7, and write, read and
 * childSerializers must all keep that same order. Writing omits any element equal to its default
 * unless the format asks for defaults. Reading gives every element that never arrived the same
 * default, so an omitted element reads back as the value it had.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BackupSettingsSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, since the descriptor below is built with a reference
     * to it.
     */
    public static final BackupSettingsSerializer instance = new BackupSettingsSerializer();

    private static final Descriptor descriptor;

    static {
        // Eight elements are added. Indexes follow the order of these calls, so inserting or
        // reordering a line here shifts every index used in write, read and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sh.hnet.music.backup.BackupSettings", instance, 8);
        serialDescriptor.addElement("sorts", true);
        serialDescriptor.addElement("libraryViews", true);
        serialDescriptor.addElement("playback", true);
        serialDescriptor.addElement("exportFormat", true);
        serialDescriptor.addElement("skipShorterThanSeconds", true);
        serialDescriptor.addElement("artistsWithAlbumsOnly", true);
        serialDescriptor.addElement("equalizer", true);
        serialDescriptor.addElement("output", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        BackupSettings settings = (BackupSettings) value;
        BackupOutput output = settings.output;
        EqualizerSettings equalizer = settings.equalizer;
        Boolean artistsWithAlbumsOnly = settings.artistsWithAlbumsOnly;
        int skipShorterThanSeconds = settings.skipShorterThanSeconds;
        String exportFormat = settings.exportFormat;
        PlaybackSettings playback = settings.playback;
        LibraryViews libraryViews = settings.libraryViews;
        Sorts sorts = settings.sorts;
        // Every element write goes through the returned structure encoder, which endStructure
        // closes at the end.
        Encoder structure = encoder.beginStructure(descriptor);
        // Elements equal to their defaults are skipped unless the format wants defaults written
        if (structure.shouldEncodeElementDefault(descriptor) || !HelpersKt.areEqual(sorts, new Sorts(null, null, null))) {
            structure.encodeSerializableElement(descriptor, 0, SortsSerializer.instance, sorts);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !HelpersKt.areEqual(libraryViews, new LibraryViews())) {
            structure.encodeSerializableElement(descriptor, 1, LibraryViewsSerializer.instance, libraryViews);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !HelpersKt.areEqual(playback, new PlaybackSettings(null, null, null, null, null, null, 127))) {
            structure.encodeSerializableElement(descriptor, 2, PlaybackSerializer.instance, playback);
        }
        // The four nullable elements default to null, so only null is skipped. A present value is
        // written through a null-capable call.
        if (structure.shouldEncodeElementDefault(descriptor) || exportFormat != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, exportFormat);
        }
        // Example: 0 seconds is omitted and 30 is written as an int. A reader gets 0 back for the
        // missing element, so both cases round-trip.
        if (structure.shouldEncodeElementDefault(descriptor) || skipShorterThanSeconds != 0) {
            structure.encodeIntElement(4, skipShorterThanSeconds, descriptor);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || artistsWithAlbumsOnly != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.instance, artistsWithAlbumsOnly);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || equalizer != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, EqualizerSerializer.instance, equalizer);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || output != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, OutputSerializer.instance, output);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Lists one serializer per element in descriptor index order. The four nullable elements
        // are wrapped so null values are accepted, while index 4 uses the plain int serializer.
        Serializer nullable = SerializerUtils.nullable(StringSerializer.instance);
        Serializer nullable2 = SerializerUtils.nullable(BooleanSerializer.instance);
        Serializer nullable3 = SerializerUtils.nullable(EqualizerSerializer.instance);
        Serializer nullable4 = SerializerUtils.nullable(OutputSerializer.instance);
        return new Serializer[]{SortsSerializer.instance, LibraryViewsSerializer.instance, PlaybackSerializer.instance, nullable, IntSerializer.instance, nullable2, nullable3, nullable4};
    }

    @Override
    public final Object read(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit mask with bit n set once element n has been decoded, e.g. 1 for sorts and 16 for
        // skipShorterThanSeconds.
        int seen = 0;
        int skipShorterThanSeconds = 0;
        Sorts sorts = null;
        LibraryViews libraryViews = null;
        PlaybackSettings playback = null;
        String exportFormat = null;
        Boolean artistsWithAlbumsOnly = null;
        EqualizerSettings equalizer = null;
        BackupOutput output = null;
        // The decoder reports element indexes in whatever order the input holds them. -1 ends the
        // loop.
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    sorts = (Sorts) structure.decodeSerializableElement(descriptor, 0, SortsSerializer.instance, sorts);
                    seen |= 1;
                    break;
                case 1:
                    libraryViews = (LibraryViews) structure.decodeSerializableElement(descriptor, 1, LibraryViewsSerializer.instance, libraryViews);
                    seen |= 2;
                    break;
                case 2:
                    playback = (PlaybackSettings) structure.decodeSerializableElement(descriptor, 2, PlaybackSerializer.instance, playback);
                    seen |= 4;
                    break;
                case 3:
                    exportFormat = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, exportFormat);
                    seen |= 8;
                    break;
                case 4:
                    skipShorterThanSeconds = structure.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    artistsWithAlbumsOnly = (Boolean) structure.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.instance, artistsWithAlbumsOnly);
                    seen |= 32;
                    break;
                case 6:
                    equalizer = (EqualizerSettings) structure.decodeNullableSerializableElement(descriptor, 6, EqualizerSerializer.instance, equalizer);
                    seen |= 64;
                    break;
                case 7:
                    output = (BackupOutput) structure.decodeNullableSerializableElement(descriptor, 7, OutputSerializer.instance, output);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is reported through unknownField, and read then
                    // returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Missing elements get the same defaults write compares against. Example: if only sorts
        // and skipShorterThanSeconds arrived, seen is 17 and the other six fields take their
        // defaults.
        BackupSettings settings = new BackupSettings();
        if ((seen & 1) == 0) {
            settings.sorts = new Sorts(null, null, null);
        } else {
            settings.sorts = sorts;
        }
        if ((seen & 2) == 0) {
            settings.libraryViews = new LibraryViews();
        } else {
            settings.libraryViews = libraryViews;
        }
        if ((seen & 4) == 0) {
            settings.playback = new PlaybackSettings(null, null, null, null, null, null, 127);
        } else {
            settings.playback = playback;
        }
        if ((seen & 8) == 0) {
            settings.exportFormat = null;
        } else {
            settings.exportFormat = exportFormat;
        }
        if ((seen & 16) == 0) {
            settings.skipShorterThanSeconds = 0;
        } else {
            settings.skipShorterThanSeconds = skipShorterThanSeconds;
        }
        if ((seen & 32) == 0) {
            settings.artistsWithAlbumsOnly = null;
        } else {
            settings.artistsWithAlbumsOnly = artistsWithAlbumsOnly;
        }
        if ((seen & 64) == 0) {
            settings.equalizer = null;
        } else {
            settings.equalizer = equalizer;
        }
        if ((seen & 128) == 0) {
            settings.output = null;
        } else {
            settings.output = output;
        }
        // Keeps the field stores above from being reordered after later stores, so the settings
        // are fully filled in before the reference is handed out.
        VarHandle.storeStoreFence();
        return settings;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
