// Stand-in for Compose UI's Owner (AndroidComposeView) and UiApplier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds the UI tree: the applier that compositions change it through, the window's size and
 * density, and the layout pass. The tree is read in order through semanticsNodes.
 */
public final class LayoutOwner implements NodeApplier, DensityProvider, Density3 {
    public final NodeChainLink root = new NodeChainLink();
    public final CoroutineContext context;
    public final float density;
    public final float fontScale;
    /** Set when the tree changed since the last layout. */
    public boolean layoutNeeded = true;
    /** The Android view the tree is shown in. */
    public android.view.View view;
    /** The density nodes record their drawing at. */
    public final ReadBuffer recordBuffer = this;
    private int width;
    private int height;

    public LayoutOwner(CoroutineContext context, float density, float fontScale) {
        this.context = context;
        this.density = density;
        this.fontScale = fontScale;
        // The root lays each child out over the whole window, like Compose's root.
        root.measurePolicy = new BoxPolicy(BiasAlignment.TOP_START, true);
        root.attach(this);
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final void insert(Object parent, int index, Object node) {
        ((NodeChainLink) parent).insertAt(index, (NodeChainLink) node);
    }

    @Override
    public final void remove(Object parent, int index, int count) {
        ((NodeChainLink) parent).removeAt(index, count);
    }

    @Override
    public final void move(Object parent, int from, int to, int count) {
        ((NodeChainLink) parent).move(from, to, count);
    }

    /** Measures the tree to fill width by height pixels and places it. */
    public final void measureAndLayout(int width, int height) {
        this.width = width;
        this.height = height;
        layoutNeeded = false;
        root.unplace();
        root.outer.measure(Constraints.of(width, width, height, height));
        root.outer.placeWithLayer(0L, 0.0F, null);
    }

    /** Measures and places the tree again at the last size. */
    final void remeasure() {
        measureAndLayout(width, height);
    }

    /** Whether layout bounds are drawn, a developer option; nothing is drawn here. */
    public final boolean getShowLayoutBounds() {
        return false;
    }

    /**
     * The placed nodes with semantics, in tree order. A node that merges its descendants takes in
     * those below it that do not merge their own.
     */
    public final List<SemanticsScope> semanticsNodes() {
        ArrayList<SemanticsScope> out = new ArrayList<>();
        collect(root, out, null);
        return out;
    }

    private static void collect(NodeChainLink node, List<SemanticsScope> out, SemanticsScope into) {
        if (!node.virtual && !node.isPlaced()) return;
        SemanticsScope s = node.semantics();
        if (s != null) {
            if (s.config.isMergingSemanticsOfDescendants) {
                out.add(s);
                into = s;
            } else if (into != null) {
                into.config.merge(s.config);
            } else {
                out.add(s);
            }
        }
        for (NodeChainLink child : node.children) collect(child, out, into);
    }

    private DelegatingDrawScope sharedDrawScope;

    /** The draw scope every layout node of the tree draws in. */
    public final DelegatingDrawScope getSharedDrawScope() {
        if (sharedDrawScope == null) {
            sharedDrawScope = new DelegatingDrawScope();
            sharedDrawScope.drawContext = new CanvasDrawScope();
        }
        return sharedDrawScope;
    }

    private final bd1 focusOwner = new bd1();

    /** Which focus target holds focus in this owner's tree. */
    public final bd1 getFocusOwner() {
        return focusOwner;
    }

    /** Drops an observer a node registered; the owner keeps no registrations, so nothing is held. */
    public final void unregister(ObserverHandle observer) {
    }

    /** The drag-and-drop targets registered with this owner. */
    public final DropTargetRegistry dragAndDropManager = new DropTargetRegistry();

    public final DropTargetRegistry getDragAndDropManager_2() {
        return dragAndDropManager;
    }

    private ReadObserver snapshotObserver;

    public final ReadObserver getSnapshotObserver() {
        if (snapshotObserver == null) snapshotObserver = new ReadObserver(new ObserverRegistry(this));
        return snapshotObserver;
    }
}
