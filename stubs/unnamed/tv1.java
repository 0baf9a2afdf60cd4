package unnamed;

import java.util.Map;

// Stand-in for kotlinx.serialization's JsonObject under an obfuscated name; the JSON reader and
// writer make every object as one of these.
public final class tv1 extends JsonObjectValue {
    public tv1(Map content) {
        super(content);
    }
}
