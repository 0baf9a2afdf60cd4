// Stand-in for Media3's Assertions and kotlinx.serialization's buildSerialDescriptor merged under an obfuscated holder name.
package unnamed;

/** B checks an argument, L a state, u builds a serial descriptor, n0 remembers a reorderable list. */
public final class cb1 {
    public static void B(boolean condition) {
        Checks.checkArgument(condition);
    }

    public static void L(boolean condition) {
        UtilFunctions.checkState(condition);
    }

    /** buildSerialDescriptor: the builder adds the elements. */
    public static b64 u(String serialName, f81 kind, z54[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return b64.build(serialName, kind, builder);
    }

    /** Remembers a reorderable list over state: a move runs onMove (from, to) and the drop after it onDrop. */
    public static pr3 n0(g22 state, tf1 key, tf1 contentType, hg1 onMove, tf1 onDrop, eh1 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == hd0.a) {
            remembered = new pr3(state, new z63(null, b93.j));
            composer.k0(remembered);
        }
        pr3 reorder = (pr3) remembered;
        reorder.onMove = onMove;
        reorder.drop = onDrop;
        reorder.edge = ((ScreenDensity) composer.j(LocalKeys.density)).toPx(48.0F);
        return reorder;
    }
    /** OutlinedTextField, as TextFields.outlined draws it. */
    public static void h(String value, tf1 onValueChange, Object modifier, boolean enabled, boolean readOnly, TextStyle style, Object label,
                         Object leading, Object trailing, Object suffix, Object supporting, boolean isError, Object visualTransformation,
                         KeyboardOptions keyboardOptions, KeyboardActionSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, eh1 composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, style, label, leading, trailing, suffix, supporting, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
