// Stand-in for kotlin's Regex under an invented name.
package unnamed;

/** A compiled regex; PatternRegex is the one kind. */
public interface TextPattern {
}
