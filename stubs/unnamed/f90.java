package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for merged library helpers under an obfuscated name: kotlin list builders and the shape library's Cubic factory.
/** a makes a cubic from eight coordinates; M, N, u and q build lists; k0 reports an index overflow; D gives a collection's indices; m0 is Modifier.toggleable, f0 a node's owner, e0 its layout node, T pops a node stack, A is Modifier.drawBehind. */
public final class f90 {
    public static oi0 a(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new oi0(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }

    public static List M(Object element) {
        ArrayList list = new ArrayList(1);
        list.add(element);
        return list;
    }

    public static List N(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static x72 u() {
        return new x72();
    }

    public static x72 q(x72 list) {
        return list;
    }

    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The valid indices of a collection. */
    public static vr1 D(java.util.Collection collection) {
        return new vr1(0, collection.size() - 1);
    }

    /** Modifier.toggleable: a node reporting checked whose click, while enabled, asks onValueChange for the other state. */
    public static ap2 m0(ap2 modifier, boolean checked, zt2 source, tt3 indication, boolean enabled, gu3 role, tf1 onValueChange) {
        ToggleNode toggle = new ToggleNode();
        toggle.checked = checked;
        toggle.enabled = enabled;
        toggle.onCheckedChange = new Invokable() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.b(value);
            }
        };
        return modifier.R(toggle);
    }

    /** requireOwner: the owner of the layout node a modifier node is attached to. */
    public static LayoutOwner f0(ModifierNodeBase node) {
        return node.layoutNode.owner;
    }

    /** requireLayoutNode: the layout node whose chain holds node. */
    public static jy1 e0(ModifierNodeBase node) {
        return node.layoutNode;
    }

    /** Pops the last node off a visiting stack; null when there is none. */
    public static zo2 T(dv2 stack) {
        if (stack == null || stack.size == 0) return null;
        zo2 last = (zo2) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** Modifier.drawBehind: onDraw draws in the draw scope, then the content is drawn over it. */
    public static ap2 A(ap2 modifier, tf1 onDraw) {
        DrawBehindNode node = new DrawBehindNode();
        node.onDraw = onDraw;
        return modifier.R(node);
    }

    /** The collapsing header's anchor names holder. */
    public static ResultBuilder h0() {
        return new ResultBuilder();
    }

    /** Modifier.onSizeChanged: onSizeChanged gets the content's packed size after each measure that changes it. */
    public static ap2 Q(ap2 modifier, tf1 onSizeChanged) {
        return modifier.R(new SizeChangedNode(onSizeChanged));
    }
}
