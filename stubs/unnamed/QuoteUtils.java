// Stand-in for kotlinx.serialization's printQuoted under an invented holder name.
package unnamed;

/** Appends text as a quoted JSON string. */
public final class QuoteUtils {
    public static void appendQuoted(StringBuilder builder, String text) {
        JsonPrimitiveValue.quote(builder, text);
    }
}
