// Stand-in for Compose foundation's LazyGridState under its obfuscated name.
package unnamed;

/** A lazy grid's state as obfuscated callers name it. */
public abstract class e02 implements ItemRenderer {
}
