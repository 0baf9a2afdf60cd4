package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for kotlinx.serialization's JsonObject under an invented name.
/** JSON object: its members in the order they were read or written. */
public class JsonObjectValue extends ev1 {
    public final Map content;

    public JsonObjectValue(Map content) {
        this.content = content;
    }

    public final Object get(String key) {
        return this.content.get(key);
    }

    public final boolean containsKey(String key) {
        return this.content.containsKey(key);
    }

    @Override
    public final void appendTo(StringBuilder builder) {
        builder.append('{');
        Iterator it = this.content.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            JsonPrimitiveValue.quote(builder, (String) entry.getKey());
            builder.append(':');
            ((TextFragment) entry.getValue()).appendTo(builder);
            if (it.hasNext()) {
                builder.append(',');
            }
        }
        builder.append('}');
    }

    /**
     * Equal only to another JsonObjectValue with equal members; the library's JsonObject is itself
     * a Map and compares its content with any Map.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonObjectValue && this.content.equals(((JsonObjectValue) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder);
        return builder.toString();
    }
}
