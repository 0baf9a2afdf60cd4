package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Result.Failure;

// Stand-in for kotlin's collection builders (listOf, mutableListOf, listOfNotNull...), overflow throws
// and Result.exceptionOrNull, merged under one name.
public final class ResultBuilder {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    public static List fromArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List listOfNotNull(Object[] elements) {
        ArrayList present = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                present.add(element);
            }
        }
        return present;
    }

    public static List nonNullList(Object[] elements) {
        return listOfNotNull(elements);
    }

    public static List toList(Object iterable) {
        ArrayList list = new ArrayList();
        for (Object element : (Iterable) iterable) {
            list.add(element);
        }
        return list;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The failure a result holds, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /** Pushes the first node of each child layout node of node's layout node, the last child first so the first is taken first. */
    public static void addChildren(ObjectQueue stack, ModifierNodeBase node) {
        ArrayList<NodeChainLink> children = node.layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i).nodes.get(0));
        }
    }

    /** Takes the last node of queue; null when there is no queue or it is empty. */
    public static LayoutModifierNode popNode(ObjectQueue queue) {
        return queue == null || queue.size == 0 ? null : (LayoutModifierNode) queue.remove(queue.size - 1);
    }
}
