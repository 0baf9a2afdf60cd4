// Stand-in for the item of an AnnotatedString.Range under an invented name.
package unnamed;

/** Anything a range of an annotated string can carry: span or paragraph style, annotation. */
public interface RangeItem {
}
