// Stand-in for a pointer position sample under an invented name.
package unnamed;

/** A pointer position (packed) at a time. */
public final class PointerSample {
    public final long time;
    public final long position;

    public PointerSample(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The later of two samples. */
    public PointerSample merge(PointerSample other) {
        return other.time >= time ? other : this;
    }
}
