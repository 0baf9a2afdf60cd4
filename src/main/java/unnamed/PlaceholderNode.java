/*
 * A transient placeholder whose bounds are cached in a LazyHolder and resolved from a container.
 * createNode and resolveValue find an anchor the same way: they take the source that was set, or
 * else the anchor of the first stored entry that the container reports as active, and pass it to
 * PlaybackHelper.resolveBounds. createNode also builds state-wrapped offset links and falls back
 * to a rectangle made from left and sourceBounds. resolveValue caches only non-null results.
 * withSource sets the source only once.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PlaceholderNode extends PlaceholderBase {

   public LayoutAnchor source;
   public LazyHolder value;

   @Override
   public final PlaceholderResult createNode(ContainerState containerState, LayoutAnchor node, long sourceBounds, long left, long top) {
      // Start and current offsets both get the combined left/top value, while end offset holds top
      // alone.
      long offset = OffsetMath.combine(left, top);
      NestedScrollLinks links = new NestedScrollLinks(0);
      links.boundsSize = NowPlayingUtils.stateOf(PackedSize.box(sourceBounds));
      links.startOffset = NowPlayingUtils.stateOf(OffsetMath.box(offset));
      links.endOffset = NowPlayingUtils.stateOf(OffsetMath.box(top));
      links.currentOffset = NowPlayingUtils.stateOf(OffsetMath.box(offset));
      // Orders the four link stores before any later store, so code that reaches links through a
      // later write sees them set.
      VarHandle.storeStoreFence();
      BoundsRect bounds = this.getCachedValue();
      // A cached value wins. The search below runs only while nothing is cached, and unlike
      // resolveValue it does not store what it finds.
      if (bounds == null) {
         LayoutAnchor anchor = this.source;
         if (anchor == null) {
            EntryList entries = containerState.entries;
            Object[] items = entries.content;
            int size = entries.size;
            int position = 0;
            Object match;
            // First stored entry that is currently active
            while (true) {
               // With no entries, or none active, the anchor is null, and resolveBounds receives
               // it as null.
               if (position >= size) {
                  match = null;
                  break;
               }
               match = items[position];
               ElementEntry candidate = (ElementEntry) match;
               if (containerState.getActiveEntries().contains(candidate)) {
                  break;
               }
               position++;
            }

            ElementEntry entry = (ElementEntry) match;
            if (entry != null) {
               anchor = entry.anchor;
            } else {
               anchor = null;
            }
         }

         bounds = PlaybackHelper.resolveBounds(containerState, anchor);
         if (bounds == null) {
            // When the container yields no bounds, a rectangle built from left and sourceBounds is
            // used instead.
            bounds = SingletonBase.rectOf(left, sourceBounds);
         }
      }

      PlaybackHelper.initialize(links, sourceBounds, left, top, true);
      PlaceholderResult result = new PlaceholderResult();
      result.links = links;
      result.node = NowPlayingUtils.stateOf(node);
      result.bounds = NowPlayingUtils.stateOf(bounds);
      // Orders the result's field stores before the result is returned.
      VarHandle.storeStoreFence();
      return result;
   }

   @Override
   public final boolean isTransient() {
      return true;
   }

   @Override
   public final BoundsRect getCachedValue() {
      // Reads the holder on every call, so value must be assigned before any getter or resolve
      // runs.
      return (BoundsRect) this.value.getValue();
   }

   @Override
   public final NestedScrollLinks getResult() {
      // No links are offered here; only createNode builds them.
      return null;
   }

   @Override
   public final BoundsRect resolveValue(ContainerState containerState) {
      BoundsRect cached = this.getCachedValue();
      if (cached != null) {
         return cached;
      } else {
         // Checks the cache again before running the same anchor search as createNode.
         if (this.getCachedValue() == null) {
            LayoutAnchor anchor = this.source;
            if (anchor == null) {
               EntryList entries = containerState.entries;
               Object[] items = entries.content;
               int size = entries.size;
               int position = 0;
               Object match;
               // First stored entry that is currently active
               while (true) {
                  if (position >= size) {
                     match = null;
                     break;
                  }
                  match = items[position];
                  ElementEntry candidate = (ElementEntry) match;
                  if (containerState.getActiveEntries().contains(candidate)) {
                     break;
                  }
                  position++;
               }

               ElementEntry entry = (ElementEntry) match;
               if (entry != null) {
                  anchor = entry.anchor;
               } else {
                  anchor = null;
               }
            }

            BoundsRect resolved = PlaybackHelper.resolveBounds(containerState, anchor);
            // A null result is not cached, so the next call searches again.
            if (resolved != null) {
               this.value.setValue(resolved);
            }
         }

         // Null when no bounds have been found yet.
         return this.getCachedValue();
      }
   }

   @Override
   public final PlaceholderBase withSource(LayoutAnchor anchor) {
      // Only the first non-null anchor is kept and later calls are ignored; passing null while
      // unset leaves it unset.
      if (this.source == null) {
         this.source = anchor;
      }

      return this;
   }

   @Override
   public final void setValue(BoundsRect bounds) {
      this.value.setValue(bounds);
   }
}
