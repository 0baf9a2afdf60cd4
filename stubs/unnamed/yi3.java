// Stand-in for Compose's ComposableLambda argument of a lazy layout item block under its obfuscated name.
package unnamed;

/** A value the item block passes on unread. */
public interface yi3 {
}
