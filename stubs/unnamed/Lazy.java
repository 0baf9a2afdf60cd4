// Stand-in for kotlin's Lazy under the same simple name in this package.
package unnamed;

/** A value computed on first use. */
public interface Lazy {
    Object getValue();
}
