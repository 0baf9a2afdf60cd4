/*
 * Reads values from an already parsed JSON tree: nested makes a child decoder for each object,
 * array or map, and decodeElementIndex must run before each element's read so that current points
 * at it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.serialization's JsonTreeDecoder under an invented name.
/**
 * Decodes a parsed JSON element. Made for a structure, it walks the object's members in the
 * descriptor's element order (or the array's items, or a map's keys and values); each element
 * read afterwards comes from the member decodeElementIndex last gave.
 */
public final class TreeDecoder extends BaseDecoder implements oi3 {
    public final JsonCodec json;
    public final TextFragment value;
    public final Descriptor descriptor;
    public TextFragment current;
    public int position;
    private final List keys;

    public TreeDecoder(JsonCodec json, TextFragment value, Descriptor descriptor, String discriminator, int unused) {
        this.json = json;
        this.value = value;
        this.descriptor = descriptor;
        this.keys = value instanceof JsonObjectValue ? new ArrayList(((JsonObjectValue) value).content.keySet()) : null;
    }

    public final Object decodeWith(Serializer serializer) {
        return serializer.deserialize(this);
    }

    private TextFragment element() {
        return this.current != null ? this.current : this.value;
    }

    private String content() {
        TextFragment element = element();
        if (!(element instanceof JsonPrimitiveValue) || element instanceof JsonNullValue) {
            throw new JsonValueException("Expected a JSON primitive, got " + element);
        }
        return ((JsonPrimitiveValue) element).content;
    }

    @Override
    public final ev1 k() {
        return (ev1) element();
    }

    @Override
    public final StructureDecoder nested(Descriptor descriptor) {
        TextFragment element = element();
        f81 kind = descriptor.getLocation();
        boolean isList = kind == rj4.LIST;
        if (isList ? !(element instanceof vu1) : !(element instanceof JsonObjectValue)) {
            throw new JsonValueException("Expected " + (isList ? "JsonArray" : "JsonObject") + " for " + descriptor.getName() + ", got " + element);
        }
        // Unknown keys are rejected on entry, the discriminator included, since this stub ignores
        // it; kotlinx.serialization checks them in endStructure and skips the discriminator.
        if (!isList && kind != rj4.MAP && !this.json.ignoreUnknownKeys) {
            for (Object key : ((JsonObjectValue) element).content.keySet()) {
                if (descriptor.indexOf((String) key) < 0) {
                    throw new JsonValueException("Encountered an unknown key '" + key + "' in " + descriptor.getName());
                }
            }
        }
        return new TreeDecoder(this.json, element, descriptor, null, 0);
    }

    @Override
    public final int decodeElementIndex(Descriptor descriptor) {
        f81 kind = descriptor.getLocation();
        if (kind == rj4.LIST) {
            List items = ((vu1) this.value).content;
            if (this.position >= items.size()) {
                return -1;
            }
            this.current = (TextFragment) items.get(this.position);
            return this.position++;
        }
        if (kind == rj4.MAP) {
            if (this.position / 2 >= this.keys.size()) {
                return -1;
            }
            String key = (String) this.keys.get(this.position / 2);
            this.current = this.position % 2 == 0 ? new JsonPrimitiveValue(key, true) : (TextFragment) ((JsonObjectValue) this.value).get(key);
            return this.position++;
        }
        while (this.position < descriptor.getCount()) {
            int index = this.position++;
            TextFragment member = (TextFragment) ((JsonObjectValue) this.value).get(descriptor.getLabel(index));
            if (member != null) {
                this.current = member;
                return index;
            }
        }
        return -1;
    }

    @Override
    public final boolean decodeNotNullMark() {
        return !(element() instanceof JsonNullValue);
    }

    @Override
    public final boolean decodeBoolean() {
        String content = content();
        if (!content.equals("true") && !content.equals("false")) {
            throw new JsonValueException("Expected a boolean, got " + content);
        }
        return content.equals("true");
    }

    @Override
    public final int decodeInt() {
        return Integer.parseInt(content());
    }

    @Override
    public final long decodeLong() {
        return Long.parseLong(content());
    }

    @Override
    public final float decodeFloat() {
        return Float.parseFloat(content());
    }

    @Override
    public final double decodeDouble() {
        return Double.parseDouble(content());
    }

    /**
     * Any primitive's content is returned, even an unquoted one; kotlinx.serialization, unless
     * lenient, requires a quoted string.
     */
    @Override
    public final String decodeString() {
        return content();
    }
}
