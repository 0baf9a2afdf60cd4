// Stand-in for a text node's layout settings composition local, under an invented name.
package unnamed;

/** Read by a text measure node. */
public final class TextLayoutSettings {
}
