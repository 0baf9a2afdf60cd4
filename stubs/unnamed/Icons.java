// Stand-in for Compose's material Icon composable and Modifier.semantics under an invented name.
package unnamed;

import android.content.res.Resources;
import java.util.Collections;

/** Icon: a layout node the size of its painter (24 dp if it has none) carrying its content description; IconLabel is this class. */
public class Icons {
    /**
     * Unlike Compose's Icon, which tints and paints the painter, this stub never reads tint and
     * its node draws nothing.
     */
    public static void icon(Painter painter, String contentDescription, Object modifier, long tint, eh1 composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, (LayoutMeasurePolicy) (scope, measurables, constraints) -> {
            long size = painter.getIntrinsicSize();
            // The 24 dp fallback converts with the system display density, where Compose uses the
            // layout's local density.
            int side = Math.round(24f * Resources.getSystem().getDisplayMetrics().density);
            boolean unsized = size == 0x7FC000007FC00000L;
            return scope.layout(Constraints.constrainWidth(constraints, unsized ? side : (int) Float.intBitsToFloat((int) (size >> 32))),
                    Constraints.constrainHeight(constraints, unsized ? side : (int) Float.intBitsToFloat((int) size)), Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);
        });
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        ap2 base = modifier != null ? (ap2) modifier : xo2.h;
        NodeSetter.set(ComposeKeys.setModifier, c, contentDescription == null ? base : SemanticsUtils.semantics(base,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((SemanticsScope) scope).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(contentDescription));
                    return kotlin.Unit.INSTANCE;
                }));
        c.end(true);
        c.end(false);
    }

    public static void render(Painter painter, String contentDescription, Object modifier, long tint, eh1 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Modifier.semantics(mergeDescendants, block). */
    public static Modifier showIcon(Object modifier, boolean mergeDescendants, Object block) {
        return (Modifier) ((ap2) modifier).R(new SemanticsUtils.Element(mergeDescendants, block));
    }

    /** The add-to-playlist dialog's title. */
    public static final LambdaSlot defaultIcon = new LambdaSlot(-1434581290, false, titleOf(sh.hnet.music.R.string.menu_add_to_playlist));

    private static ResourceLambda titleOf(int resId) {
        ResourceLambda title = new ResourceLambda((byte) 14);
        title.resId = resId;
        return title;
    }

    /** HTML as the plain text it shows. */
    public static CharSequenceValue wrap(String html) {
        CharSequenceValue text = new CharSequenceValue();
        text.value = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString();
        return text;
    }
}
