/*
 * Supplies a lazy list with its item count, keys, indices and content types from its interval
 * content and key map. It composes each item inside a pinnable wrapper tied to the list state's
 * pinned items. Equality and hashing use only the intervals.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyListItemProvider implements ItemProvider {
    public ListState state;
    public IntervalContent intervals;
    public KeyIndexMap interval;

    @Override
    public final int getIndex(Object key) {
        return this.interval.getIndex(key);
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // Keys come from a window of keys that starts at offset. Example: with offset 10 and 5
        // keys, index 12 maps to keys[2], while index 20, or a null slot, falls back to
        // intervals.getKey.
        KeyIndexMap keyIndexMap = this.interval;
        Object[] keys = (Object[]) keyIndexMap.keys;
        int position = index - keyIndexMap.offset;
        Object key;
        if (position >= 0 && position < keys.length) {
            key = keys[position];
        } else {
            key = null;
        }
        if (key == null) {
            return this.intervals.getKey(index);
        }
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof LazyListItemProvider && Equality.areEqual(this.intervals, ((LazyListItemProvider) other).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }

    @Override
    public final Object getContentType(int index) {
        return this.intervals.getContentType(index);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Two bits per argument record whether index, key or this changed. With changed 0 and
        // nothing changed, dirty is 146, masking with 0x93 still gives 146, and the body is
        // skipped. If only index changed, dirty is 148 and the body runs.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PinnedItemList pinnedItems = this.state.pinnedItems;
            ItemContentLambda content = new ItemContentLambda((byte) 0);
            content.provider = this;
            content.index = index;
            VarHandle.storeStoreFence();
            // The shifts swap the key and index bits to match pinnableItem's argument order; dirty
            // 148 yields 2 in the key slot and 32 in the index slot.
            CommonHelpers.pinnableItem(key, index, pinnedItems, ComposableLambdas.remember(726189336, content, composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70 | 0x200);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a lambda holding this provider, the index and the key.
            RestartLambda restart = new RestartLambda((byte) 5);
            restart.provider = this;
            restart.index = index;
            restart.key = key;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
