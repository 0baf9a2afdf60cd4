package unnamed;

// Stand-in for Compose's ContentScale under an invented name.
/** The packed x/y scale that fits a source size into a destination size. */
public interface ContentScaling {
    long computeScale(long srcSize, long dstSize);
}
