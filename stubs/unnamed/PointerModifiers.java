package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for Compose UI's pointerInput modifier and its pointer event dispatch under an invented name.
/** Pointer input: nodes that run a handler on the pointer changes given to them, and the dispatch that gives a change to the nodes under it. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** modifier followed by a node that runs handler on its pointer changes; a new key or handler class restarts it. */
    public static ModifierElement pointerInput(ap2 modifier, Object key, PointerInputEventHandler handler) {
        Element element = new Element();
        element.key = key;
        element.handler = handler;
        return (ModifierElement) modifier.R(element);
    }

    /** The pointer nodes of the placed layout nodes under x, y, innermost first, as Compose's hit test finds them for a down. */
    public static ArrayList<Node> hit(LayoutOwner owner, float x, float y) {
        ArrayList<NodeChainLink> path = new ArrayList<>();
        hit(owner.root, x, y, path);
        ArrayList<Node> hit = new ArrayList<>();
        for (int i = path.size() - 1; i >= 0; i--) {
            ArrayList<ModifierNodeBase> nodes = path.get(i).nodes;
            for (int k = nodes.size() - 1; k >= 0; k--) {
                if (nodes.get(k) instanceof Node) hit.add((Node) nodes.get(k));
            }
        }
        return hit;
    }

    /** Gives change to nodes in turn, as Compose's main pass does; one that consumes it tells the handlers after it. */
    public static void dispatch(List<Node> nodes, PointerChange change) {
        for (Node node : nodes) node.onPointerEvent(change);
    }

    // Adds node and, of its children, the topmost one under x, y with its own path.
    private static void hit(NodeChainLink node, float x, float y, ArrayList<NodeChainLink> path) {
        if (!node.virtual) {
            if (!node.isPlaced()) return;
            long at = node.outer.positionInRoot();
            int left = (int) (at >> 32);
            int top = (int) at;
            if (x < left || y < top || x >= left + node.outer.width || y >= top + node.outer.height) return;
            path.add(node);
        }
        for (int i = node.children.size() - 1; i >= 0; i--) {
            int size = path.size();
            hit(node.children.get(i), x, y, path);
            if (path.size() > size) return;
        }
    }

    static final class Element extends ModifierNodeBase {
        Object key;
        PointerInputEventHandler handler;

        @Override
        public final ModifierNodeBase createNode() {
            Node node = new Node();
            node.key = key;
            node.handler = handler;
            return node;
        }

        @Override
        public final void update(LayoutModifierNode node) {
            Node n = (Node) node;
            // As in Compose, a new handler of the same class (the same lambda with new captures) keeps the running one.
            if (!Objects.equals(n.key, key) || n.handler.getClass() != handler.getClass()) n.reset();
            n.key = key;
            n.handler = handler;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Element && Objects.equals(key, ((Element) other).key) && handler == ((Element) other).handler;
        }

        @Override
        public final int hashCode() {
            return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }

    /**
     * A pointer input node. Its handler starts on the first change and reads the changes in order
     * through awaitPointerEvent, resumed at once by each new one.
     */
    public static class Node extends LayoutModifierNode implements PointerScope {
        Object key;
        PointerInputEventHandler handler;
        private final ArrayDeque<PointerChange> changes = new ArrayDeque<>();
        private Continuation waiting;
        private Job job;

        void onPointerEvent(PointerChange change) {
            if (job == null) {
                job = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (scope, continuation) -> handler.invoke((PointerScope) this, (Continuation) continuation));
            }
            Continuation next = waiting;
            if (next != null) {
                waiting = null;
                next.resumeWith(change);
            } else {
                changes.add(change);
            }
        }

        @Override
        public final Object awaitPointerEvent(Continuation continuation) {
            if (!changes.isEmpty()) return changes.poll();
            waiting = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        final void reset() {
            if (job != null) job.cancel(null);
            job = null;
            waiting = null;
            changes.clear();
        }
    }
}
