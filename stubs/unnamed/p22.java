// Stand-in for kotlin's LazyThreadSafetyMode under its obfuscated name.
package unnamed;

/** Thread-safety mode of a lazy value; its constants are LazyMode's. */
public interface p22 {
    LazyMode PUBLICATION = LazyMode.PUBLICATION;

    int ordinal();
}
