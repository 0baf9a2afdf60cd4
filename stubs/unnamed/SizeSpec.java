// Stand-in for the specs of a fade-and-scale content transform under an invented name.
package unnamed;

/** The specs a content transform uses: the new content's fade-in and scale-in and the old one's fade-out. */
public final class SizeSpec {
    private final FiniteSpec start;
    private final FiniteSpec end;
    private final FiniteSpec size;

    public SizeSpec(FiniteSpec start, FiniteSpec end, FiniteSpec size) {
        this.start = start;
        this.end = end;
        this.size = size;
    }

    public final FiniteSpec start() {
        return start;
    }

    public final FiniteSpec end() {
        return end;
    }

    public final FiniteSpec size() {
        return size;
    }
}
