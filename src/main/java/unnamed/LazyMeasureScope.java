/*
 * Measures lazy-list items for a measure policy. The g12 entry point forwards to measureItem,
 * which composes and measures an item's nodes through measure, picks the item's main-axis size
 * from the constraints, and packs everything into a new LazyMeasuredItem. Placeables are cached
 * per index in placeables, so holder, scope, provider and placeables must all be set before any
 * measuring.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class LazyMeasureScope extends MeasureScopeBase {
    public final ElementState state;
    public final int itemSpacing;
    public final int contentPadding;
    public final long mainAxisSize;
    public final f12 density;
    public final f12 measureScope;
    public final lz1 itemsProvider;
    public final int spanCount;
    public ItemProviderHolder holder;
    public MeasureScope scope;
    public ItemProvider provider;
    public PlaceableCache placeables;

    /** A lazy list's measure scope: the fields above are set by its measure policy. */
    public LazyMeasureScope() {
        this(null, null, 0, null, 0, 0, 0L);
    }

    public LazyMeasureScope(lz1 lazyListItemProvider, f12 measureScope, int i, ElementState state, int i2, int i3, long j) {
        super((byte) 1);
        this.measureScope = measureScope;
        this.state = state;
        this.itemSpacing = i2;
        this.contentPadding = i3;
        this.mainAxisSize = j;
        this.itemsProvider = lazyListItemProvider;
        // density and measureScope hold the same object; measureItem reads the composition through
        // density and the layout direction through measureScope.
        this.density = measureScope;
        this.spanCount = i;
    }

    public final LazyMeasuredItem measureItem(int i, long j, int i2, int i3, int i4) {
        lz1 lazyListItemProvider = this.itemsProvider;
        // Key and content type both come from the items provider, for the same index.
        Object key = lazyListItemProvider.b(i);
        Object type = lazyListItemProvider.b.Y(i);
        f12 callable = this.density;
        List createPlaceables = createPlaceables(callable, i, j);
        int size;
        // When ff0.g holds, the size comes from ff0.k; otherwise it comes from ff0.j, with a
        // warning logged first when ff0.f also fails.
        if (ff0.g(j)) {
            size = ff0.k(j);
        } else {
            if (!ff0.f(j)) {
                Log2.warn("does not have fixed height");
            }
            size = ff0.j(j);
        }
        ReadOptions layoutDirection = this.measureScope.i.getLayoutDirection();
        DisappearingItemsAnimator animator = this.state.animator;
        LazyMeasuredItem lazyMeasuredItem = new LazyMeasuredItem();
        lazyMeasuredItem.index = i;
        lazyMeasuredItem.key = key;
        lazyMeasuredItem.size = size;
        lazyMeasuredItem.layoutDirection = layoutDirection;
        lazyMeasuredItem.itemSpacing = this.itemSpacing;
        lazyMeasuredItem.contentPadding = this.contentPadding;
        lazyMeasuredItem.placeables = createPlaceables;
        lazyMeasuredItem.constraints = this.mainAxisSize;
        lazyMeasuredItem.contentType = type;
        lazyMeasuredItem.animator = animator;
        lazyMeasuredItem.constraintsKey = j;
        lazyMeasuredItem.lane = i2;
        lazyMeasuredItem.span = i3;
        // Starts at Integer.MIN_VALUE so it can't match any real main-axis limit.
        lazyMeasuredItem.mainAxisLimit = Integer.MIN_VALUE;
        int count = createPlaceables.size();
        int maxCrossAxis = 0;
        // Cross size is the widest placeable's i; an item with no placeables gets 0.
        for (int index = 0; index < count; index++) {
            maxCrossAxis = Math.max(maxCrossAxis, ((x93) createPlaceables.get(index)).i);
        }
        lazyMeasuredItem.maxCrossAxis = maxCrossAxis;
        lazyMeasuredItem.spanCount = i4;
        lazyMeasuredItem.crossAxisSize = maxCrossAxis;
        lazyMeasuredItem.offset = size;
        lazyMeasuredItem.phase = 0;
        // main-axis size in the high 32 bits, cross-axis size in the low 32 bits
        lazyMeasuredItem.packedSize = (long) size << 32 | maxCrossAxis & 0xffffffffL;
        lazyMeasuredItem.scrollOffset = 0L;
        lazyMeasuredItem.firstVisible = -1;
        lazyMeasuredItem.lastVisible = -1;
        // Orders all the field writes above before the item is returned and can be read elsewhere.
        VarHandle.storeStoreFence();
        return lazyMeasuredItem;
    }

    /** Composes the item at index into its own slot, keyed by its key, and measures its nodes; once per index in a pass. */
    public final List measure(int index, long constraints) {
        // A cache hit returns the very same list, so an index is not composed again.
        List cached = placeables.get(index);
        if (cached != null) {
            return cached;
        }
        Object key = provider.getKey(index);
        List measurables = scope.subcompose(holder.getContent(index, key), key);
        ArrayList list = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            list.add(((IntrinsicMeasurable) measurable).measure(constraints));
        }
        placeables.put(index, list);
        return list;
    }

    /**
     * measureScope is ignored; measuring always goes through this scope's own fields.
     */
    final List createPlaceables(f12 measureScope, int index, long constraints) {
        return measure(index, constraints);
    }

    @Override
    public final g12 measure(int i, int i2, int i3, long j) {
        // Argument order changes here: i2 becomes the lane, i3 the span, and spanCount is added
        // from this scope.
        return measureItem(i, j, i2, i3, this.spanCount);
    }
}
