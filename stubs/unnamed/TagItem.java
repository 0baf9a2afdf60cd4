// Stand-in for Compose's StringAnnotation under an invented name.
package unnamed;

/** A string annotation of an annotated string. */
public final class TagItem implements RangeItem {
    public String tag;
}
