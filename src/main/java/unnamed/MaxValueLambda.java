/*
 * Finds the largest float among the ranked items in the shared state and returns it boxed from
 * call. The kind byte picks which value is compared: kind 0 uses each item's measure value, and
 * any other kind uses the measure's secondary value. An empty list yields 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueLambda implements Callable2 {
    /**
     * Read by every call without a null check, so it must be assigned before call runs.
     */
    public RankState state;
    public final byte kind;

    public MaxValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        float result = 0.0F;
        Object best = null;
        int index = 1;
        RankState rankState = this.state;
        switch (this.kind) {
            case 0: {
                ArrayList items = (ArrayList) rankState.items;
                // The first item seeds the best value, then a linear scan runs from index 1 to the
                // last index. A list of one item skips the loop.
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float bestValue = ((RankedItem) best).measure.getValue();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = items.get(index);
                            float candidateValue = ((RankedItem) candidate).measure.getValue();
                            // The best is replaced only on a strictly larger value, so ties keep
                            // the earliest item. Float.compare ranks NaN above every number, so a
                            // NaN value wins. Example: values 2, 5, 5 select index 1 and the
                            // result is 5.
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                RankedItem max = (RankedItem) best;
                if (max != null) {
                    // The winner's value is read again here rather than reusing bestValue.
                    result = max.measure.getValue();
                }
                break;
            }
            // Same scan as kind 0, but on measure.secondary.
            default: {
                ArrayList items = (ArrayList) rankState.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float bestValue = ((RankedItem) best).measure.secondary.getValue();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate = items.get(index);
                            float candidateValue = ((RankedItem) candidate).measure.secondary.getValue();
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                RankedItem max = (RankedItem) best;
                if (max != null) {
                    result = max.measure.secondary.getValue();
                }
                break;
            }
        }
        return result;
    }
}
