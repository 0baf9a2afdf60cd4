/*
 * Describes a layout modifier as plain fields and turns them into TransitionNode instances. create
 * builds a new node and wires a SourceTracker to stateFlow. It also attaches two
 * TransitionCallback objects that point back to the node. update rewrites an existing node's
 * fields in place and re-attaches the source only when stateFlow changed. equals and hashCode
 * cover all nine fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class StateNodeFactory extends ModifierNodeBase {

    public Route flow;
    public ItemStateCache left;
    public ItemStateCache right;
    public ItemStateCache center;
    public EnterConfig config;
    public ExitConfig scope;
    public StateSource stateFlow;
    public Callable2 dispatcher;
    public LayerTransformer transformer;

    @Override
    public final LayoutModifierNode create() {
        final Route flow = this.flow;
        final ItemStateCache left = this.left;
        final ItemStateCache right = this.right;
        final ItemStateCache center = this.center;
        final EnterConfig config = this.config;
        final ExitConfig scope = this.scope;
        final StateSource stateFlow = this.stateFlow;
        final Callable2 dispatcher = this.dispatcher;
        final LayerTransformer transformer = this.transformer;
        final TransitionNode node = new TransitionNode();
        node.flow = flow;
        node.left = left;
        node.right = right;
        node.center = center;
        node.config = config;
        node.scope = scope;
        node.dispatcher = dispatcher;
        node.transformer = transformer;
        node.stateFlow = stateFlow;
        final SourceKey key = SourceKeys.DEFAULT;
        // The tracker starts with key SourceKeys.DEFAULT and a mutable state holding null, and is
        // attached to stateFlow under that key before the node holds it.
        final SourceTracker tracker = new SourceTracker();
        tracker.key = key;
        tracker.state = NowPlayingUtils.createMutableState(null);
        // The fence makes the tracker's key and state writes visible before attach and before the
        // tracker is published through the node.
        VarHandle.storeStoreFence();
        tracker.attach(key, stateFlow);
        node.tracker = tracker;
        node.packedSize = -9223372034707292160L;
        SizeBounds.create(0, 0, 0, 0, 15);
        // The two callbacks, kinds 0 and 1, each keep a reference to the node; each fence orders
        // the callback's node field before the callback is stored on the node.
        final TransitionCallback primaryCallback = new TransitionCallback((byte)0);
        primaryCallback.node = node;
        VarHandle.storeStoreFence();
        node.primaryCallback = primaryCallback;
        final TransitionCallback secondaryCallback = new TransitionCallback((byte)1);
        secondaryCallback.node = node;
        VarHandle.storeStoreFence();
        node.secondaryCallback = secondaryCallback;
        VarHandle.storeStoreFence();
        return node;
    }

    /**
     * target must be a TransitionNode, as produced by create.
     */
    @Override
    public final void update(final LayoutModifierNode target) {
        final TransitionNode node = (TransitionNode)target;
        node.flow = this.flow;
        node.left = this.left;
        node.right = this.right;
        node.center = this.center;
        node.config = this.config;
        node.scope = this.scope;
        final StateSource stateFlow = this.stateFlow;
        // The source is re-attached only when stateFlow differs by Equality.areEqual, so an equal
        // source keeps the tracking set up earlier. The other fields are overwritten
        // unconditionally.
        if (!Equality.areEqual(node.stateFlow, stateFlow)) {
            node.stateFlow = stateFlow;
            node.updateSource(SourceKeys.DEFAULT, stateFlow);
        }
        node.dispatcher = this.dispatcher;
        node.transformer = this.transformer;
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof StateNodeFactory) {
            StateNodeFactory other = (StateNodeFactory) that;
            // dispatcher is compared by reference while the other eight fields use
            // Equality.areEqual, so two factories with equal but distinct dispatchers are not
            // equal.
            if (Equality.areEqual(other.flow, this.flow) &&
                    Equality.areEqual(other.left, this.left) &&
                    Equality.areEqual(other.right, this.right) &&
                    Equality.areEqual(other.center, this.center) &&
                    Equality.areEqual(other.config, this.config) &&
                    Equality.areEqual(other.scope, this.scope) &&
                    Equality.areEqual(other.stateFlow, this.stateFlow) &&
                    other.dispatcher == this.dispatcher &&
                    Equality.areEqual(other.transformer, this.transformer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running sum is multiplied by 31 per field. left, right and center add 0 when null,
        // while flow, config.data, scope.data, dispatcher, transformer and stateFlow are
        // dereferenced and must be non-null. config and scope contribute the hash of their data
        // field.
        int result = this.flow.hashCode() * 31;
        int withLeft = (result + (this.left != null ? this.left.hashCode() : 0)) * 31;
        int withRight = (withLeft + (this.right != null ? this.right.hashCode() : 0)) * 31;
        int withCenter = (withRight + (this.center != null ? this.center.hashCode() : 0)) * 31;
        int withConfig = (this.config.data.hashCode() + withCenter) * 31;
        int withScope = (this.scope.data.hashCode() + withConfig) * 31;
        int withDispatcher = (this.dispatcher.hashCode() + withScope) * 31;
        int withTransformer = this.transformer.hashCode() * 31 + withDispatcher;
        return this.stateFlow.hashCode() + withTransformer;
    }

    public StateNodeFactory() {}
}
