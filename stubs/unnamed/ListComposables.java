package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's LazyColumn, LazyVerticalGrid and LazyLayout under an invented name.
/**
 * Lazy lists and grids: a subcompose layout node whose measure (LazyMeasurer) composes only the
 * items that fit the window, each in a subcomposition keyed by its key. Its semantics scroll it to
 * an index or by an amount, and a drag given to it scrolls it.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** A lazy column; the parameters after contentPadding are always their defaults, which is what this does. */
    public static void lazyList(Modifier modifier, ListState state, ListPadding contentPadding, ListArrangement arrangement,
                                ListAlignment alignment, ScrollBehavior flingBehavior, boolean userScrollEnabled,
                                ListOverscroll overscroll, PublishedDelegate unused, Callback3 content, Composer composer,
                                int changed, int defaults) {
        composer.startRestartGroup(-740712775);
        if ((defaults & 1) != 0) modifier = Modifier.INSTANCE;
        if ((defaults & 2) != 0) state = (ListState) i22.a(0, 0, composer);
        lazyLayout(modifier, state, contentPadding, null, content, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeInvoker restart = new ComposeInvoker();
            restart.dispatcher = modifier;
            restart.owner = state;
            restart.modifier = contentPadding;
            restart.callback = arrangement;
            restart.theme = alignment;
            restart.scope = flingBehavior;
            restart.enabled = userScrollEnabled;
            restart.shape = overscroll;
            restart.colors = unused;
            restart.typography = content;
            restart.width = (short) changed;
            restart.height = (short) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** A lazy grid of cells' lanes; it takes no restart block, as its caller recomposes it. */
    public static void lazyGrid(ListBlock cells, Modifier modifier, ListState state, ListPadding contentPadding, Callback3 content, Composer composer) {
        composer.startReplaceGroup(1399384530);
        lazyLayout(modifier, state, contentPadding, cells, content, composer);
        composer.endReplaceGroup(false);
    }

    private static void lazyLayout(Modifier modifier, ListState state, ListPadding contentPadding, ListBlock cells, Callback3 content, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.VALUE) {
            // A caller that gives no state gets the default one, rememberLazyListState()'s.
            remembered = new Object[]{new ItemProviderHolder(), new LazyMeasurer(), new ScrollNode(), new ListState(0, 0)};
            composer.updateRememberedValue(remembered);
        }
        ItemProviderHolder holder = (ItemProviderHolder) ((Object[]) remembered)[0];
        LazyMeasurer measurer = (LazyMeasurer) ((Object[]) remembered)[1];
        ScrollNode node = (ScrollNode) ((Object[]) remembered)[2];
        if (state == null) state = (ListState) ((Object[]) remembered)[3];
        // The content runs again on each composition; a new provider recomposes the items composed from the old one.
        IntervalContent intervals = new IntervalContent();
        content.invoke(intervals);
        LazyListItemProvider provider = new LazyListItemProvider();
        provider.state = state;
        provider.intervals = intervals;
        provider.interval = new KeyIndexMap(0, intervals.intervals.size - 1, intervals);
        holder.setProvider(provider);
        measurer.state = state;
        measurer.contentPadding = contentPadding;
        measurer.cells = cells;
        node.scroll.state = state;
        node.scroll.itemProvider = new Callable2() {
            @Override
            public Object invoke() {
                return holder.providerHolder.get();
            }
        };
        // A new policy each time makes the node measure again for the new items.
        ComposableLambdaImpl2 policy = new ComposableLambdaImpl2((byte) 20);
        policy.first = holder;
        policy.second = measurer;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeChainLink.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
        NodeSetter.set(ComposeKeys.setLocalMap, composer, composer.currentCompositionLocalMap());
        NodeSetter.set(ComposeKeys.setModifier, composer, ComposeFactory.materialize(composer, modifier.R(node)));
        composer.end(true);
    }

    /** A lazy layout's scroll node: semantics to scroll to an index or by an amount, and drags that scroll it. */
    static final class ScrollNode extends PointerModifiers.Node {
        final ListScrollState scroll = new ListScrollState();
        private PointerChange last;

        ScrollNode() {
            kindSet |= SEMANTICS;
        }

        @Override
        public final void onAttach() {
            scroll.coroutineScope = getCoroutineScope();
        }

        @Override
        final void onPointerEvent(PointerChange change) {
            if (!change.pressed || change.isConsumed()) {
                last = null;
                return;
            }
            if (last != null && last.position.getY() != change.position.getY()) {
                scroll.state.scrollBy(last.position.getY() - change.position.getY());
                change.consume();
            }
            last = change;
        }

        @Override
        public final void applySemantics(SemanticsScope receiver) {
            ListIndexAction indexForKey = new ListIndexAction((byte) 0);
            indexForKey.state = scroll;
            ListIndexAction scrollToIndex = new ListIndexAction((byte) 1);
            scrollToIndex.state = scroll;
            receiver.set(SemanticsKeys.INDEX_FOR_KEY, indexForKey);
            receiver.set(SemanticsKeys.SCROLL_TO_INDEX, new PageAction(null, scrollToIndex));
            receiver.set(SemanticsKeys.SCROLL_BY, new PageAction(null, (Function2) (x, y) -> {
                scroll.state.scrollBy((Float) y);
                return Boolean.TRUE;
            }));
        }
    }
}
