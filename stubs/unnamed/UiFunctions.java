// Stand-in for kotlinx's launch under an invented holder name.
package unnamed;

/** launch with the default context and start. */
public final class UiFunctions extends BuildersKt {
    /** BasicTextField: the field's text inside its decoration box. */
    public static void basicTextField(FieldValue value, UnaryFunction onValueChange, UiModifier modifier, boolean enabled, TextStyleSpec style,
                                      KeyboardSpec keyboardOptions, KeyboardActionSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      InputTransform visualTransformation, Object onTextLayout, InteractionTracker interactionSource, SolidBrush cursorBrush,
                                      LambdaSlot decorationBox, ComposerHandle composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            TextComposables.text(value.a.i, modifier, 0L, 0L, 0L, null, 0L, 0, !singleLine, maxLines, minLines, null, (eh1) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(inner, composer, 0);
    }
}
