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
            // Only draws the value as text, and onValueChange, enabled, keyboard options, visual
            // transformation and onTextLayout go unused, unlike Compose's BasicTextField, which
            // takes typed input and reports it through onValueChange.
            TextComposables.text(value.a.i, modifier, 0L, 0L, 0L, null, 0L, 0, !singleLine, maxLines, minLines, style, (eh1) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) inner.invoke(composer, 0);
        else decorationBox.invoke(inner, composer, 0);
    }

    public static final SemanticsKey IME_ACTION = new SemanticsKey("PerformImeAction");

    /**
     * OutlinedTextField: the label over a row of the leading slot, the field, the trailing slot and the
     * suffix, then the supporting text. The field's "SetText" action hands typed text to onValueChange
     * (unless read-only) and its IME action runs onDone; bits 3 and 4 of defaults leave enabled and
     * readOnly at true and false.
     */
    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                TextStyle style, Object label, Object leading, Object trailing, Object suffix, Object supporting, boolean isError,
                                Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActionSpec keyboardActions, boolean singleLine,
                                int maxLines, int minLines, Object shape, Object colors, eh1 composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Object field = SemanticsUtils.semantics(xo2.h, (kotlin.jvm.functions.Function1) scope -> {
            SemanticsScope semantics = (SemanticsScope) scope;
            semantics.set(EDITABLE_TEXT, value);
            if (editable) {
                semantics.set(SET_TEXT, new PageAction(null, (kotlin.jvm.functions.Function1) text -> {
                    onValueChange.invoke(text.toString());
                    return Boolean.TRUE;
                }));
                // Always runs onDone, whatever IME action the keyboard options name, unlike
                // Compose, which runs the action matching the options' imeAction.
                semantics.set(IME_ACTION, new PageAction(null, (kotlin.jvm.functions.Function0) () -> {
                    keyboardActions.onDone.b(null);
                    return Boolean.TRUE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        });
        // No outline is drawn and isError, shape and colors go unused, unlike Compose's
        // OutlinedTextField, which draws a border coloured by its state.
        NodeLayouts.column(composer, modifier, 4.0F, () -> {
            slot(label, composer);
            NodeLayouts.row(composer, null, 8.0F, () -> {
                slot(leading, composer);
                TextComposables.text(value, field, 0L, 0L, 0L, null, 0L, 0, !singleLine, singleLine ? 1 : maxLines, minLines, style, composer, 0, 0, 0);
                slot(trailing, composer);
                slot(suffix, composer);
            });
            slot(supporting, composer);
        });
    }

    private static void slot(Object content, eh1 composer) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
