// Stand-in for Compose's PaddingValues.Absolute under an invented name.
package unnamed;

/** Padding of start, top, end and bottom dp; start and end are left and right here, where layouts run left to right. */
public final class PaddingValues extends ContentPadding implements Padding, InsetProvider, d63, ListPadding, PaddingSpec, DataHolder {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public final float getStartInset(ReadOptions direction) {
        return start;
    }

    @Override
    public final float getEndInset(ReadOptions direction) {
        return end;
    }

    @Override
    public final float getMaxSize() {
        return top;
    }

    @Override
    public final float getMinSize() {
        return bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) return false;
        PaddingValues o = (PaddingValues) other;
        return Dp.equalsFloats(start, o.start) && Dp.equalsFloats(top, o.top) && Dp.equalsFloats(end, o.end) && Dp.equalsFloats(bottom, o.bottom);
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
