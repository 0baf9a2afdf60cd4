package unnamed;

/** Resolves a snapshot on demand; also holds the saved-state serializers' error messages. */
public abstract class PlaybackHelper {
    public abstract StateSnapshot resolve();

    public static String unsupportedDecoderMessage(String serialName, ValueDecoder decoder) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName() + "'. This serializer can only be used with the saved state decoder.";
    }

    public static String unsupportedEncoderMessage(String serialName, ValueEncoder encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName() + "'. This serializer can only be used with the saved state encoder.";
    }
}
