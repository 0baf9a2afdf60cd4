// Stand-in for Compose UI's Modifier.Node and ModifierNodeElement, which the recovered code names alike.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A modifier node in a layout node's chain, and the base of the elements that make nodes. An
 * element overrides one of createNode/create and one update overload; a node used directly as an
 * element stands for itself.
 */
public abstract class ModifierNodeBase extends zo2 implements ModifierElement {
    /** Node kinds, as kindSet bits. */
    public static final int LAYOUT = 2, DRAW = 4, SEMANTICS = 8, PARENT_DATA = 64, APPROACH = 512, FOCUS_TARGET = 1024, LOCALS = 32768, TRAVERSABLE = 262144;

    public NodeChainLink layoutNode;
    private CoroutineScope scope;

    public ModifierNodeBase() {
        int kinds = 1;
        if (this instanceof LayoutMeasurable || this instanceof zx1 || this instanceof ce0) kinds |= LAYOUT;
        if (this instanceof DrawingNode) kinds |= DRAW;
        if (this instanceof ParentDataNode) kinds |= PARENT_DATA;
        if (this instanceof ApproachNode) kinds |= APPROACH;
        if (this instanceof LocalConsumerNode) kinds |= LOCALS;
        if (this instanceof ld1) kinds |= FOCUS_TARGET;
        if (this instanceof uz4) kinds |= TRAVERSABLE;
        kindSet = kinds;
    }

    public ModifierNodeBase createNode() {
        return (ModifierNodeBase) create();
    }

    public zo2 create() {
        return this;
    }

    // Elements override the one update overload naming their node type; update(node) runs them all,
    // so the ones left here do nothing.
    public void updateNode(LayoutModifierNode node) {
    }

    public void updateNode(UiNode node) {
    }

    public void updateNode(AttachedNode node) {
    }

    public void updateNode(AttachableNode node) {
    }

    public void updateNode(ElementNode node) {
    }

    public void update(LayoutModifierNode node) {
    }

    public void update(zo2 node) {
    }

    public void update(UiNode node) {
    }

    public void update(AttachedNode node) {
    }

    public void update(BoundNode node) {
    }

    /** Brings a node this element's class made before up to this element. */
    final void updateAny(ModifierNodeBase n) {
        if (n instanceof LayoutModifierNode) {
            updateNode((LayoutModifierNode) n);
            update((LayoutModifierNode) n);
        }
        update((zo2) n);
        if (n instanceof UiNode) {
            updateNode((UiNode) n);
            update((UiNode) n);
        }
        if (n instanceof AttachedNode) {
            updateNode((AttachedNode) n);
            update((AttachedNode) n);
        }
        if (n instanceof AttachableNode) updateNode((AttachableNode) n);
        if (n instanceof ElementNode) updateNode((ElementNode) n);
        if (n instanceof BoundNode) update((BoundNode) n);
    }

    /** A pooled element's hook: makes a node it made ready for reuse. */
    public void reset(LayoutModifierNode node) {
    }

    public void onAttach() {
        X0();
    }

    public void onDetach() {
        Y0();
    }

    public void onDetached() {
    }

    /** Lets the obfuscated node base copy the chain links into its own fields. */
    protected void linked() {
    }

    /** Adds this node's semantics; nodes override the overload naming their receiver type. */
    public void applySemantics(SemanticsScope receiver) {
        applySemantics((SemanticsConfig) receiver);
    }

    public void applySemantics(SemanticsConfig receiver) {
    }

    /** Runs while the node is attached; cancelled when it detaches. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            CoroutineContext context = layoutNode.owner.context;
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
        }
        return scope;
    }

    final void attach(NodeChainLink owner) {
        layoutNode = owner;
        isAttached = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        onDetached();
        isAttached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Whether a change of state the node read invalidates it; nodes that watch their own state say no. */
    public boolean canRemeasure() {
        return U0();
    }

    /** The coroutine scope under its obfuscated name. */
    public final CoroutineScope T0() {
        return getCoroutineScope();
    }
}
