package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridMeasuredItem under an invented name.
/** A measured lazy item: its index, key, placeables and sizes, and where it sits once positioned. */
public final class LazyMeasuredItem implements g12 {
    public int index;
    public Object key;
    public int size;
    public ReadOptions layoutDirection;
    public int itemSpacing;
    public int contentPadding;
    public List placeables;
    public long constraints;
    public Object contentType;
    public DisappearingItemsAnimator animator;
    public long constraintsKey;
    public int lane;
    public int span;
    public int mainAxisLimit;
    public int maxCrossAxis;
    public int spanCount;
    public int crossAxisSize;
    public int offset;
    public int phase;
    public long packedSize;
    public long scrollOffset;
    public int firstVisible;
    public int lastVisible;
}
