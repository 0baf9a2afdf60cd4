package unnamed;

// Stand-in for kotlinx.serialization's Json under a second invented name.
public class JsonConverter extends JsonCodec {
    public JsonConverter(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        super(ignoreUnknownKeys, encodeDefaults);
    }
}
