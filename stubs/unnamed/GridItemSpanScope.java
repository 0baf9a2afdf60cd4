// Stand-in for Compose foundation's LazyGridItemSpanScope.
package unnamed;

/** What a grid item's span function may read: how many cells a line has. */
public interface GridItemSpanScope {
    int getMaxLineSpan();
}
