package unnamed;

// Stand-in for Compose's PaddingValues under an invented name.
/** Padding in dp on each side; start and end become left and right by layout direction. */
public final class PaddingSet {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSet(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float left(ReadOptions layoutDirection) {
        return layoutDirection == ReadOptions.Ltr ? start : end;
    }

    public float right(ReadOptions layoutDirection) {
        return layoutDirection == ReadOptions.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingSet)) {
            return false;
        }
        PaddingSet p = (PaddingSet) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
