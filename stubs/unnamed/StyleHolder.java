// Stand-in for a text style restart lambda's holder, under an invented name.
package unnamed;

/** Carried by a deferred text call; nothing reads it here. */
public final class StyleHolder {
}
