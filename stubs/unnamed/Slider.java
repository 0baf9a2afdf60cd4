// Stand-in for Compose's SliderState under an invented name.
package unnamed;

/** A slider: its progress, its axis and direction, and how a drag in pixels maps to progress. */
public final class Slider {
    /** Maps a drag distance in pixels to a change of progress. */
    public interface Scale {
        float scale(float pixels);
    }

    public final LazyHolder progress = new LazyHolder(0f, b93.j);
    public final i33 orientation;
    public final boolean reversed;
    public final Scale valueScale;

    public Slider(i33 orientation, boolean reversed, Scale valueScale) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.valueScale = valueScale;
    }

    public final boolean isReversed() {
        return reversed;
    }

    public final void setProgress(float value) {
        progress.setValue(value);
    }
}
