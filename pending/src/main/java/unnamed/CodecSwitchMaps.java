package unnamed;

// Ordinal lookup tables used when switching over AudioCodec and DecodeFailure.
public abstract class CodecSwitchMaps {
    /**
     * Indexed by AudioCodec ordinal. Each slot holds a case number from 1 to 11, so a slot left at
     * 0 marks a constant with no case.
     */
    public static final int[] $SwitchMap$unnamed$AudioCodec;
    public static final int[] $SwitchMap$unnamed$DecodeFailure;

    static {
        // Sized from values() at class load, so the array always covers every ordinal that exists
        // at runtime.
        int[] codecMap = new int[AudioCodec.values().length];
        // Each assignment is guarded on its own. If a constant is missing at runtime, the
        // NoSuchFieldError skips only that slot, which then stays 0.
        try {
            codecMap[AudioCodec.FLAC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.ALAC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.MP3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.MP2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.MP1.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.AAC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.VORBIS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.OPUS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.DSD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.PROTECTED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            codecMap[AudioCodec.UNKNOWN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AudioCodec = codecMap;
        // DecodeFailure uses the same scheme with cases 1 to 4. Any other ordinal reads 0.
        int[] failureMap = new int[DecodeFailure.values().length];
        try {
            failureMap[DecodeFailure.UNSUPPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[DecodeFailure.PROTECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[DecodeFailure.UNREADABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            failureMap[DecodeFailure.NO_DECODER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DecodeFailure = failureMap;
    }
}
