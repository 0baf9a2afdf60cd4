package unnamed;

// Ordinal lookup tables used when switching over Codec and DecodeStatus.
public abstract class CodecSwitchMaps {
    /**
     * Indexed by Codec ordinal. Each slot holds a case number from 1 to 11, so a slot left at
     * 0 marks a constant with no case.
     */
    public static final int[] $SwitchMap$unnamed$AudioCodec;
    public static final int[] $SwitchMap$unnamed$DecodeFailure;

    static {
        // Sized from values() at class load, so the array always covers every ordinal that exists
        // at runtime.
        int[] codecMap = new int[Codec.values().length];
        // Each assignment is guarded on its own. If a constant is missing at runtime, the
        // NoSuchFieldError skips only that slot, which then stays 0.
        try {
            codecMap[Codec.FLAC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.ALAC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.MP3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.MP2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.MP1.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.AAC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.VORBIS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.OPUS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.DSD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.PROTECTED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[Codec.UNKNOWN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AudioCodec = codecMap;
        // DecodeStatus uses the same scheme with cases 1 to 4. Any other ordinal reads 0.
        int[] failureMap = new int[DecodeStatus.values().length];
        try {
            failureMap[DecodeStatus.UNSUPPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[DecodeStatus.PROTECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[DecodeStatus.UNREADABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[DecodeStatus.NO_DECODER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DecodeFailure = failureMap;
    }
}
