// Stand-in for Compose material's buttons, background and texts merged under an obfuscated holder name.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * a and f are buttons, g an icon button and z a text button (a clickable row with the content centered); C draws a background;
 * t, r and w show a section title, a description and a note.
 */
public final class cp {
    public static void a(rf1 onClick, Object shapes, ap2 modifier, boolean enabled, Object shape, Object border, d63 contentPadding,
                         ac0 content, eh1 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 8) != 0 || enabled, (PaddingValues) contentPadding, content, composer);
    }

    public static void f(rf1 onClick, Object shapes, ap2 modifier, boolean enabled, Object shape, Object border, d63 contentPadding,
                         ac0 content, eh1 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 8) != 0 || enabled, (PaddingValues) contentPadding, content, composer);
    }

    public static void g(rf1 onClick, ap2 modifier, boolean enabled, Object colors, Object source, Object shape, Object shapes,
                         Object content, eh1 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    public static void z(rf1 onClick, ap2 modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
                         eh1 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    public static ap2 C(ap2 modifier, long color, Object shape) {
        return modifier.R(new Background(color, shape));
    }

    public static void t(String text, eh1 composer, int changed) {
        TextComposables.text(text, Layouts.padding(xo2.h, 16.0F, 16.0F, 16.0F, 4.0F), 0L, 0L, 0L, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 0);
    }

    public static void r(String text, eh1 composer, int changed) {
        TextComposables.text(text, Layouts.padding(xo2.h, 16.0F, 0.0F, 16.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 0);
    }

    public static void w(String text, long color, eh1 composer, int changed) {
        TextComposables.text(text, Layouts.padding(xo2.h, 16.0F, 8.0F), color, 0L, 0L, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 0);
    }

    /** A clickable row with the Button role, its content centered within the padding. */
    private static void button(rf1 onClick, ap2 modifier, boolean enabled, PaddingValues padding, Object content, eh1 composer) {
        ap2 clickable = Clickables.clickable(modifier != null ? modifier : xo2.h, null, enabled, Role.Button, onClick);
        ap2 padded = padding == null ? clickable : Layouts.padding(clickable, padding.start, padding.top, padding.end, padding.bottom);
        layout(new RowMeasurePolicy(true, new SpacedArrangement(0.0F, r7.m), r7.s), padded, RowScopeValue.INSTANCE, content, composer);
    }

    /** Emits a layout node with the policy and modifier and composes content (receiving scope, when given) into it. */
    static void layout(Object policy, ap2 modifier, Object scope, Object content, eh1 composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeChainLink.CONSTRUCTOR);
        else c.useNode();
        NodeSetter.set(ComposeKeys.setMeasurePolicy, c, policy);
        NodeSetter.set(ComposeKeys.setLocalMap, c, c.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, c, Layouts.materialize(composer, modifier));
        if (scope == null) ((Function2) content).invoke(composer, 0);
        else ((Function3) content).invoke(scope, composer, 0);
        c.end(true);
        c.end(false);
    }

    /** Fills the node's bounds with a color under its content. */
    static final class Background extends ModifierNodeBase implements DrawModifier {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public final void draw(ContentDrawScope scope) {
            scope.drawRect(color, 0L, scope.getSize(), 1.0F, FillStyle.FILL, 3);
            scope.drawContent();
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color && Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(color) * 31 + Objects.hashCode(shape);
        }
    }

    /** A group: label, when given, over what item composes. */
    public static void s(String label, tf1 item, eh1 composer, int changed, int defaults) {
        NodeLayouts.column(composer, xo2.h, 8.0F, () -> {
            if (label != null) {
                TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            item.b(composer);
        });
    }
}
