// Stand-in for Compose's AnnotatedString.Annotation under its obfuscated name.
package unnamed;

/** Marks a value that can annotate a range of an annotated string. */
public interface ah extends RangeItem {
}
