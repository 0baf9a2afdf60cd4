// Stand-in for Compose material3's TextField under an invented name.
package unnamed;

import java.util.Collections;

/** Text fields: field, a one-line field whose "SetText" action hands typed text to onValueChange; textField, the inner field inside its decoration box. */
public final class TextFields {
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");

    private TextFields() {
    }

    public static void field(String value, tf1 onValueChange, String label, eh1 composer) {
        NodeLayouts.column(composer, SemanticsUtils.semantics(Layouts.padding(lb4.a, 0.0F, 8.0F), (kotlin.jvm.functions.Function1) scope -> {
            SemanticsScope semantics = (SemanticsScope) scope;
            semantics.set(EDITABLE_TEXT, value);
            semantics.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(label));
            semantics.set(SET_TEXT, new PageAction(null, (kotlin.jvm.functions.Function1) text -> {
                onValueChange.b(text.toString());
                return Boolean.TRUE;
            }));
            return kotlin.Unit.INSTANCE;
        }), 4.0F, () -> dt4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070));
    }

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
