// Stand-in for Compose's TypefaceResult under an invented name.
package unnamed;

/** A resolved typeface and whether it may be cached. */
public final class TypefaceResult {
    public Object typeface;
    public boolean cacheable;
}
