// Stand-in for Compose UI's LayoutNode under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A node of the UI tree: keeps the children the applier inserts, the measure policy, composition
 * locals and modifier its setters give, and the modifier's node chain. It measures through its
 * coordinators (outer first, the innermost running the measure policy over the children) and is
 * placed by its parent's measure result.
 */
public final class NodeChainLink extends jy1 implements RemeasureHandle {
    public static final xq1 CONSTRUCTOR = X;
    public static final xq1 FACTORY = X;
    public static final xq1 NODE_FACTORY = X;
    public static final xq1 factory = X;
    private static int lastId;

    public final ArrayList<NodeChainLink> children = new ArrayList<>();
    public NodeChainLink parent;
    public LayoutOwner owner;
    public Object measurePolicy;
    public PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    public int compositeKeyHash;
    public ap2 modifier = xo2.h;
    /** The modifier's nodes, outermost first; the chain's tail ends it. */
    final ArrayList<ModifierNodeBase> nodes = new ArrayList<>();
    private final ArrayList<ap2> elements = new ArrayList<>();
    public ly2 outer;
    ly2 inner;
    /** A subcomposition's root: never measured itself, its children are measured by the layout holding it. */
    boolean virtual;
    private boolean placed;
    private LinkedHashMap<Object, Slot> slots;
    private HashSet<Object> usedSlots;

    public NodeChainLink() {
        link();
    }

    @Override
    public final List getChildren() {
        return children;
    }

    @Override
    public final boolean isDeactivated() {
        return false;
    }

    @Override
    public final NodeChainLink u() {
        return parent;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    /** Whether the parent's layout placed this in the last pass. */
    public final boolean isPlaced() {
        return placed;
    }

    final void requestLayout() {
        if (owner != null) owner.layoutNeeded = true;
    }

    /** Measures and places the tree again now. */
    @Override
    public final void forceRemeasure() {
        if (owner != null) owner.remeasure();
    }

    final void insertAt(int index, NodeChainLink child) {
        children.add(index, child);
        child.parent = this;
        if (owner != null) child.attach(owner);
        requestLayout();
    }

    final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            NodeChainLink child = children.remove(i);
            if (child.owner != null) child.detach();
            child.parent = null;
        }
        requestLayout();
    }

    final void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            NodeChainLink child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
        requestLayout();
    }

    final void attach(LayoutOwner owner) {
        this.owner = owner;
        F = owner;
        i = ++lastId;
        for (ModifierNodeBase node : nodes) node.attach(this);
        for (NodeChainLink child : children) child.attach(owner);
    }

    final void detach() {
        if (slots != null) {
            for (Slot slot : slots.values()) slot.composition.dispose();
            slots.clear();
        }
        for (NodeChainLink child : children) child.detach();
        for (ModifierNodeBase node : nodes) node.detach();
        owner = null;
        placed = false;
    }

    /** Takes a new modifier: nodes of elements of the same class at the same place are kept and updated, the others made anew. */
    final void setModifier(ap2 modifier) {
        this.modifier = modifier;
        ArrayList<ap2> now = new ArrayList<>();
        modifier.addElements(now);
        ArrayList<ModifierNodeBase> made = new ArrayList<>();
        ArrayList<ap2> kept = new ArrayList<>();
        for (ap2 e : now) {
            // An element that is not a node element adds no node.
            if (!(e instanceof ModifierNodeBase)) continue;
            ModifierNodeBase element = (ModifierNodeBase) e;
            int at = kept.size();
            ModifierNodeBase node = null;
            if (at < elements.size() && elements.get(at).getClass() == element.getClass() && nodes.get(at) != elements.get(at)) {
                node = nodes.get(at);
                if (!element.equals(elements.get(at))) element.updateAny(node);
            }
            if (node == null) node = element.createNode();
            made.add(node);
            kept.add(element);
        }
        for (int k = 0; k < elements.size(); k++) {
            ModifierNodeBase old = nodes.get(k);
            if (old.isAttached && !made.contains(old)) old.detach();
        }
        elements.clear();
        elements.addAll(kept);
        nodes.clear();
        nodes.addAll(made);
        link();
        if (owner != null) for (ModifierNodeBase node : nodes) if (!node.isAttached) node.attach(this);
        requestLayout();
    }

    /** Links the nodes and tail in order and builds the coordinators around the layout nodes. */
    private void link() {
        if (nodes.isEmpty() || nodes.get(nodes.size() - 1) != M.f) nodes.add(M.f);
        int aggregate = 0;
        for (int k = nodes.size() - 1; k >= 0; k--) {
            ModifierNodeBase node = nodes.get(k);
            node.parent = k > 0 ? nodes.get(k - 1) : null;
            node.child = k + 1 < nodes.size() ? nodes.get(k + 1) : null;
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
            node.layoutNode = this;
            node.linked();
        }
        M.g = nodes.get(0);
        inner = new ly2(this, null);
        ly2 c = inner;
        for (int k = nodes.size() - 1; k >= 0; k--) {
            ModifierNodeBase node = nodes.get(k);
            if ((node.kindSet & ModifierNodeBase.LAYOUT) == 0) continue;
            ly2 next = new ly2(this, node);
            next.wrapped = c;
            c.F = next;
            c = next;
        }
        outer = c;
    }

    final ReadBuffer density() {
        return owner;
    }

    /** The innermost coordinator of the nearest measured ancestor: where this node is placed. */
    final ly2 parentInner() {
        NodeChainLink p = parent;
        while (p != null && p.virtual) p = p.parent;
        return p != null ? p.inner : null;
    }

    final void placed() {
        placed = true;
    }

    /** Forgets the last placement of this node and the nodes below it. */
    final void unplace() {
        placed = false;
        for (NodeChainLink child : children) child.unplace();
    }

    /** Runs the measure policy over the children; a subcompose layout's policy takes the scope and boxed constraints. */
    final ne2 measurePolicy(ly2 scope, long constraints) {
        if (measurePolicy instanceof LayoutPolicy) return ((LayoutPolicy) measurePolicy).measure(scope, measurables(), constraints);
        usedSlots = new HashSet<>();
        ne2 result = (ne2) ((Function2) measurePolicy).invoke(scope, new ConstraintsBox(constraints));
        disposeUnusedSlots();
        return result;
    }

    final int policyIntrinsic(ly2 scope, boolean max, boolean width, int size) {
        if (!(measurePolicy instanceof LayoutPolicy)) throw new IllegalStateException("Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.");
        LayoutPolicy policy = (LayoutPolicy) measurePolicy;
        List m = measurables();
        if (width) return max ? policy.maxIntrinsicWidth(scope, m, size) : policy.minIntrinsicWidth(scope, m, size);
        return max ? policy.maxIntrinsicHeight(scope, m, size) : policy.minIntrinsicHeight(scope, m, size);
    }

    private List measurables() {
        ArrayList<ly2> list = new ArrayList<>(children.size());
        for (NodeChainLink child : children) list.add(child.outer);
        return list;
    }

    /** What the parent's layout reads of this node: the parent data nodes applied innermost first. */
    final Object parentData() {
        Object data = null;
        for (int k = nodes.size() - 1; k >= 0; k--) {
            if (nodes.get(k) instanceof ParentDataNode) data = ((ParentDataNode) nodes.get(k)).modifyParentData(owner, data);
        }
        return data;
    }

    /** Composes content into the slot slotId, a subcomposition under this node, and gives its nodes' measurables. */
    final List subcompose(Object slotId, Object content) {
        if (slots == null) slots = new LinkedHashMap<>();
        Slot slot = slots.get(slotId);
        if (slot == null) {
            slot = new Slot();
            slot.root = new NodeChainLink();
            slot.root.virtual = true;
            insertAt(children.size(), slot.root);
            slot.composition = new CompositionState(owner, slot.root, owner.context, locals);
            slots.put(slotId, slot);
        }
        if (slot.content != content) {
            slot.content = content;
            slot.composition.setContent((Function2) content);
        }
        // As Compose does, a slot's nodes move to where this pass subcomposes it, so rows stay in order.
        if (usedSlots != null && usedSlots.add(slotId) && children.indexOf(slot.root) != usedSlots.size() - 1) {
            move(children.indexOf(slot.root), usedSlots.size() - 1, 1);
        }
        ArrayList<ly2> list = new ArrayList<>();
        for (NodeChainLink child : slot.root.children) list.add(child.outer);
        return list;
    }

    private void disposeUnusedSlots() {
        if (slots == null) return;
        for (Object id : new ArrayList<>(slots.keySet())) {
            if (usedSlots.contains(id)) continue;
            Slot slot = slots.remove(id);
            slot.composition.dispose();
            removeAt(children.indexOf(slot.root), 1);
        }
    }

    /** This node's own semantics: what its nodes add, or null if they add none. */
    public final SemanticsScope semantics() {
        SemanticsScope scope = new SemanticsScope(this);
        for (ModifierNodeBase node : nodes) node.applySemantics(scope);
        return scope.config.props.isEmpty() && !scope.config.isMergingSemanticsOfDescendants ? null : scope;
    }

    private static final class Slot {
        NodeChainLink root;
        CompositionState composition;
        Object content;
    }

    /** Where node lies under this root: its layout node's outermost coordinator, or null if clipped and not placed. */
    public final NodeCoordinates getCoordinates(UiNode node, boolean clipped) {
        NodeChainLink layout = node.layoutNode;
        return clipped && !layout.isPlaced() ? null : layout.outer;
    }
}
