package unnamed;

import android.util.SizeF;
import kotlin.jvm.functions.Function1;

/**
 * A progress track's drawing state: the progress it shows and how that maps onto the track, the
 * animation of its active part, the painter of its paths, its thumb, and the sizes, alpha, corner
 * radius and brushes it is drawn with.
 */
public final class TrackRangeState {
    public ReadableState progress;
    public Function1 mapping;
    public PlaybackController playback;
    public TrackPainter painter;
    public SizeF thumb;
    public float startDp;
    public float endDp;
    public float alpha;
    public float cornerRadius;
    public Brush activeBrush;
    public Brush inactiveBrush;
    public long thumbOffset;
    /** The mapped progress the last drawing was built for. */
    private float drawn;

    public void setProgress(float progress) {
        drawn = progress;
    }

    /** The active range of the track as fractions: from its start to the drawn progress. */
    public float[] sizes() {
        return new float[] {0.0F, drawn};
    }
}
