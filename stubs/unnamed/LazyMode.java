// Stand-in for kotlin's LazyThreadSafetyMode under an invented name.
package unnamed;

/** How a lazy value guards its initializer, in kotlin's order. */
public enum LazyMode implements p22 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
