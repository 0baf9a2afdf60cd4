// Stand-in for Guava's Predicate under the same simple name in this package.
package unnamed;

/** A yes-or-no test of a value. */
public interface Predicate {
    boolean apply(Object input);
}
