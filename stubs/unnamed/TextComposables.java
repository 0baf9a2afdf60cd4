// Stand-in for Compose's material Text composables under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Text(String) and Text(AnnotatedString): a layout node that lays its text out and carries it as "Text" semantics.
 * Texts, TextLabel, TextViews and TextLayouts are this class under other names.
 */
public class TextComposables {
    /** The Text semantics property: the texts a node shows, merged children's appended. */
    public static final SemanticsKey TEXT = new SemanticsKey("Text", new MergeFunction((byte) 5));

    /**
     * Like Text and render, this emits a layout node but drops overflow, softWrap and minLines.
     * Compose's Text honors them, for example by ellipsizing text or keeping a minimum height.
     * Here only maxLines limits the lines.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, eh1 composer, int changed,
                            int changed1, int defaults) {
        emit(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, maxLines, null, style, (UiComposer) composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, eh1 composer, int changed,
                            int changed1, int defaults) {
        emit(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, maxLines, null, style, (UiComposer) composer);
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, eh1 composer, int changed,
                              int changed1, int defaults) {
        emit(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, maxLines, null, style, (UiComposer) composer);
    }

    public static void annotatedText(AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
                                     Object onTextLayout, TextStyle style, eh1 composer, int changed, int defaults) {
        // inlineContent is dropped here, unlike Compose, which lays out inline content in the
        // text's placeholders. The text goes on only as String.valueOf(text).
        emit(String.valueOf(text), modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, maxLines, onTextLayout, style, (UiComposer) composer);
    }

    /** Emits the text's layout node; zero or unspecified values keep the style's own (0 maxLines: no limit). */
    private static void emit(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                             long lineHeight, int maxLines, Object onTextLayout, TextStyle style, UiComposer composer) {
        int keep = (color == 0L || color == TextStyle.UNSPECIFIED_COLOR ? 1 : 0) | (fontSize >>> 32 == 0 ? 2 : 0)
                | (fontWeight == null ? 4 : 0) | (letterSpacing >>> 32 == 0 ? 128 : 0) | (lineHeight >>> 32 == 0 ? 0x20000 : 0) | 0x180000;
        TextStyle resolved = TextStyle.copy(style != null ? style : TextStyle.DEFAULT, color, fontSize, (Shadow) fontWeight, null,
                letterSpacing, lineHeight, null, keep);
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        List<CharSequence> texts = Collections.singletonList(text);
        composer.startReplaceableGroup(-1323940314);
        composer.startNode();
        if (composer.inserting) composer.createNode(NodeChainLink.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, composer, (LayoutMeasurePolicy) (scope, measurables, c) -> {
            TextLayout layout = TextLayout.of(text, resolved, Constraints.maxWidthOf(c), lines);
            if (onTextLayout != null) ((kotlin.jvm.functions.Function1) onTextLayout).invoke(layout);
            return scope.layout(Constraints.constrainWidth(c, (int) (layout.size >> 32)), Constraints.constrainHeight(c, (int) layout.size),
                    Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);
        });
        NodeSetter.set(ComposeKeys.setLocalMap, composer, composer.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, composer, SemanticsUtils.semantics(modifier != null ? (ap2) modifier : xo2.h,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((SemanticsScope) scope).set(TEXT, texts);
                    return kotlin.Unit.INSTANCE;
                }));
        composer.end(true);
        composer.end(false);
    }
}
