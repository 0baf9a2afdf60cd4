package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's VelocityTracker1D under an invented name.
/** Samples of one pointer coordinate over time; the velocity is the slope over the last samples. */
public final class AxisTracker {
    public final ArrayList<float[]> samples = new ArrayList<>();

    public final void addPoint(float value, long time) {
        samples.add(new float[] {value, time});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }
}
