// Stand-in for Compose foundation's BasicTextField (TextFieldValue form) under an invented name.
package unnamed;

/** Shows the value's text as the inner field, inside the decoration box when there is one. */
public final class TextFields {
    public static void textField(FieldValue value, Callback3 onValueChange, Modifier modifier, boolean enabled, TextStyle style, KeyboardOptions keyboardOptions,
                                 Indication indication, boolean singleLine, int maxLines, int minLines, Preconditions visualTransformation,
                                 Callback3 onTextLayout, Typography typography, PaddingValues padding, LambdaSlot decorationBox, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            TextComposables.text(value.a.i, modifier, 0L, 0L, 0L, null, 0L, 0, !singleLine, maxLines, minLines, style, (eh1) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) inner.invoke(composer, 0);
        else decorationBox.invoke(inner, composer, 0);
    }
}
