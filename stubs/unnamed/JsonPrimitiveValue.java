package unnamed;

// Stand-in for kotlinx.serialization's JsonPrimitive and JsonLiteral under an invented name.
/** JSON string, number or boolean; content is the text without quotes. */
public class JsonPrimitiveValue extends yv1 {
    public final String content;
    public final boolean isString;

    public JsonPrimitiveValue(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public final String content() {
        return this.content;
    }

    /** Returns the content as a long, or null when it is not an integer; JsonNull throws. */
    public final Long longOrNull() {
        if (this instanceof JsonNullValue) {
            throw new JsonValueException("Element JsonNull is not a number");
        }
        try {
            return Long.valueOf(this.content);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final void appendTo(StringBuilder builder) {
        if (this.isString) {
            quote(builder, this.content);
        } else {
            builder.append(this.content);
        }
    }

    public static void quote(StringBuilder builder, String text) {
        builder.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                builder.append('\\').append(c);
            } else if (c == '\n') {
                builder.append("\\n");
            } else if (c < ' ') {
                builder.append(String.format("\\u%04x", (int) c));
            } else {
                builder.append(c);
            }
        }
        builder.append('"');
    }

    /**
     * JsonNullValue counts as equal to an unquoted null primitive here, unlike the library.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonPrimitiveValue && this.isString == ((JsonPrimitiveValue) other).isString && this.content.equals(((JsonPrimitiveValue) other).content);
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
