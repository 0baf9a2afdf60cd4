// Stand-in for Media3's SlidingPercentile.
package unnamed;

import java.util.ArrayList;

/** The weighted median of the most recent samples, keeping samples up to a total weight of 2000. */
public final class SlidingPercentile {
    public final ArrayList samples = new ArrayList();
    public int totalWeight;

    public final void addSample(float value, int weight) {
        samples.add(new float[]{value, weight});
        totalWeight += weight;
        while (totalWeight > 2000 && samples.size() > 1) {
            totalWeight -= (int) ((float[]) samples.remove(0))[1];
        }
    }

    public final float getPercentile() {
        ArrayList sorted = new ArrayList(samples);
        sorted.sort((a, b) -> Float.compare(((float[]) a)[0], ((float[]) b)[0]));
        float accumulated = 0;
        for (Object sample : sorted) {
            accumulated += ((float[]) sample)[1];
            if (accumulated >= totalWeight / 2.0f) {
                return ((float[]) sample)[0];
            }
        }
        return Float.NaN;
    }
}
