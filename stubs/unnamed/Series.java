// Stand-in for a chart series under an invented name.
package unnamed;

/** A sampled series: the value at a packed position. */
public interface Series {
    long sample(long position);
}
