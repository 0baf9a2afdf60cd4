// Stand-in for Compose foundation's LazyGridState under its obfuscated name.
package unnamed;

/** A lazy grid's state as obfuscated callers name it. */
public interface e02 extends ItemRenderer {
}
