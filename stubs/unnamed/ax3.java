// Stand-in for Compose's Saver under its obfuscated name.
package unnamed;

/** Turns a value into something that can be saved. */
public interface ax3 {
    Object read(ComposeState scope, Object value);
}
