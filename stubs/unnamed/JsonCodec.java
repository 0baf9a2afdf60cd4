package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Stand-in for kotlinx.serialization's Json under an invented name.
/** Reads JSON text into elements and values, and writes values back as JSON text. */
public class JsonCodec {
    public final boolean ignoreUnknownKeys;
    public final boolean encodeDefaults;
    private String text;
    private int pos;

    /**
     * Only two of Json's settings are kept here; the rest have no switch in this stub.
     */
    public JsonCodec(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.encodeDefaults = encodeDefaults;
    }

    public final Object decode(Serializer serializer, String text) {
        return new TreeDecoder(this, parse(text), serializer.getDescriptor(), null, 0).decodeWith(serializer);
    }

    public final String encode(Serializer serializer, Object value) {
        TreeEncoder encoder = new TreeEncoder(this, null, null);
        serializer.serialize(encoder, value);
        StringBuilder builder = new StringBuilder();
        encoder.value.appendTo(builder);
        return builder.toString();
    }

    /**
     * Parsing keeps its text and position in fields of the codec, so parse calls on one codec run
     * one at a time under its lock; kotlinx's Json keeps no parse state on the instance.
     */
    public final synchronized TextFragment parse(String text) {
        this.text = text;
        this.pos = 0;
        TextFragment element = readValue();
        skipSpace();
        if (this.pos != text.length()) {
            fail("Expected end of the input");
        }
        return element;
    }

    private TextFragment readValue() {
        skipSpace();
        if (this.pos >= this.text.length()) {
            fail("Unexpected end of the input");
        }
        char c = this.text.charAt(this.pos);
        if (c == '{') {
            LinkedHashMap members = new LinkedHashMap();
            this.pos++;
            if (!consume('}')) {
                do {
                    skipSpace();
                    if (!consume('"')) {
                        fail("Expected a string key");
                    }
                    String key = readString();
                    skipSpace();
                    if (!consume(':')) {
                        fail("Expected ':'");
                    }
                    members.put(key, readValue());
                } while (consume(','));
                if (!consume('}')) {
                    fail("Expected '}'");
                }
            }
            return new tv1(members);
        }
        if (c == '[') {
            ArrayList items = new ArrayList();
            this.pos++;
            if (!consume(']')) {
                do {
                    items.add(readValue());
                } while (consume(','));
                if (!consume(']')) {
                    fail("Expected ']'");
                }
            }
            return new vu1(items);
        }
        if (c == '"') {
            this.pos++;
            return new JsonPrimitiveValue(readString(), true);
        }
        int start = this.pos;
        while (this.pos < this.text.length() && "{}[],:\" \t\r\n".indexOf(this.text.charAt(this.pos)) < 0) {
            this.pos++;
        }
        String literal = this.text.substring(start, this.pos);
        if (literal.equals("null")) {
            return JsonNullValue.INSTANCE;
        }
        if (!literal.equals("true") && !literal.equals("false") && !literal.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) {
            fail("Unexpected token '" + literal + "'");
        }
        return new JsonPrimitiveValue(literal, false);
    }

    private String readString() {
        StringBuilder builder = new StringBuilder();
        while (true) {
            if (this.pos >= this.text.length()) {
                fail("Unterminated string");
            }
            char c = this.text.charAt(this.pos++);
            if (c == '"') {
                return builder.toString();
            }
            if (c == '\\') {
                char e = this.text.charAt(this.pos++);
                switch (e) {
                    case 'n': builder.append('\n'); break;
                    case 't': builder.append('\t'); break;
                    case 'r': builder.append('\r'); break;
                    case 'b': builder.append('\b'); break;
                    case 'f': builder.append('\f'); break;
                    case 'u':
                        builder.append((char) Integer.parseInt(this.text.substring(this.pos, this.pos + 4), 16));
                        this.pos += 4;
                        break;
                    // An escape this stub does not know, such as \x, gives the escaped character
                    // itself; kotlinx fails on it as an invalid escaped char.
                    default: builder.append(e);
                }
            } else {
                builder.append(c);
            }
        }
    }

    private boolean consume(char c) {
        skipSpace();
        if (this.pos < this.text.length() && this.text.charAt(this.pos) == c) {
            this.pos++;
            return true;
        }
        return false;
    }

    private void skipSpace() {
        while (this.pos < this.text.length() && Character.isWhitespace(this.text.charAt(this.pos))) {
            this.pos++;
        }
    }

    private void fail(String message) {
        throw new SerializationFailure("Unexpected JSON token at offset " + this.pos + ": " + message);
    }
}
