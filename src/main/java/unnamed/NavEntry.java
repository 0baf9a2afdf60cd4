/*
 * Navigation entry pairing a key, contentKey and metadata map with a content lambda. Content
 * invokes content with key inside a restart group. When endRestartGroup returns an update, Content
 * stores in it a ScopeBlock holding this entry and the caller's flags. Equality compares key,
 * contentKey and metadata by value but content by identity.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class NavEntry {
    public final Object contentKey;

    public final LambdaSlot content;

    public final Object key;

    public final Map metadata;

    /**
     * Copies key, contentKey and metadata from entry and swaps in new content.
     */
    public NavEntry(NavEntry entry, LambdaSlot content) {
        this(entry.key, entry.contentKey, entry.metadata, content);
    }

    public NavEntry(Object key, Object contentKey, Map metadata, LambdaSlot content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public void Content(int changed, Composer composer) {
        composer.startRestartGroup(295512821);
        int dirty = changed;
        // When the caller's flags leave values 2 and 4 clear, the composer is asked whether this
        // entry changed, adding 4 if it did and 2 if not. For example, changed 0 with an unchanged
        // entry gives dirty 2, so shouldExecute receives 0 and false.
        if ((changed & 6) == 0) {
            int bits = composer.changed(this) ? 4 : 2;
            dirty |= bits;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object obj = this.key;
            Object obj2 = 0;
            this.content.invoke(obj, composer, obj2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the original changed flags, not dirty.
            ScopeBlock block = new ScopeBlock((byte) 5);
            block.owner = this;
            block.changed = changed;
            // Publishes the block's fields before it is stored in scopeUpdate.
            VarHandle.storeStoreFence();
            scopeUpdate.block = block;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || NavEntry.class != other.getClass()) return false;
        NavEntry navEntry = (NavEntry) other;
        return Equality.equal(this.key, navEntry.key) && Equality.equal(this.contentKey, navEntry.contentKey) && Equality.equal(this.metadata, navEntry.metadata) && this.content == navEntry.content;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        int result2 = (result * 31) + this.contentKey.hashCode();
        int result3 = (result2 * 31) + this.metadata.hashCode();
        return (result3 * 31) + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ')';
    }
}
