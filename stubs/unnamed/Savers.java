// Stand-in for Compose's save function and the AnnotatedString and TextRange savers under an invented name.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** Savers of a text field's parts, as TextFieldValue's saver uses them. */
public final class Savers {
    /** A text as its characters (spans are not kept). */
    public static final Function2 valueSaver = (scope, text) -> text.toString();
    /** A range as its start and end. */
    public static final Function2 rangeSaver = (scope, range) -> Arrays.asList(TextSpan.startOf(((RangeConstants) range).packed), TextSpan.endOf(((RangeConstants) range).packed));

    /** The saved form of value, or false for no value. */
    public static Object save(Object value, Function2 saver, Object scope) {
        return value != null ? saver.invoke(scope, value) : Boolean.FALSE;
    }
}
