/*
 * Resolves time offsets from a RangeState. The default mode maps a single key to a TimeOffset, and
 * mode 0 resolves both halves of a Pair2 and yields a PlaybackQueue. The start key has its own
 * rule: it takes the state's pending offset unless that is unset, in which case it falls back to
 * the offset field held here. Any other key is looked up in the model's values map, and an absent
 * entry gives 0.
 */
package unnamed;

public final class RangeOffsetTransform implements Callback3 {
    public RangeState source;
    /**
     * Fallback offset for the start key, used only while the state's pending offset is unset.
     */
    public long offset;
    public final byte mode;

    public RangeOffsetTransform(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object key) {
        switch (mode) {
            case 0: {
                RangeState rs1 = this.source;
                long q = this.offset;

                Pair2 pk1 = (Pair2) key;
                long offs;
                // Only the first element of the pair can be the start key. The second element
                // always goes through the map lookup.
                if (Equality.areEqual(pk1.getFirst(), rs1.model.getStart())) {
                    offs = TimeOffset.isUnset(rs1.pending, -9223372034707292160L) ? q : rs1.pending;
                } else {
                    ValueRef tsProvider1 = (ValueRef) rs1.model.values.get(pk1.getFirst());
                    offs = tsProvider1 != null ? ((TimeOffset) tsProvider1.getValue()).value : 0L;
                }
                ValueRef tsProvider2 = (ValueRef) rs1.model.values.get(pk1.getSecond());
                long offset2 = tsProvider2 != null ? ((TimeOffset) tsProvider2.getValue()).value : 0L;
                // Reading the lazy value may trigger its computation; a null snapshot leads to the
                // empty queue.
                Snapshot snap = (Snapshot) rs1.lazyValue.getValue();

                PlaybackQueue queue1;
                if (snap != null) {
                    TimeOffset.of(offs);
                    TimeOffset.of(offset2);
                    PlaybackQueue queue = PlaybackQueues.EMPTY;

                    if (queue != null) {
                        queue1 = queue;
                    } else {
                        queue1 = PlaybackQueues.EMPTY;
                    }
                } else {
                    queue1 = PlaybackQueues.EMPTY;
                }

                return queue1;
            }
            default: {
                RangeState rs2 = this.source;
                long q = this.offset;

                long gg = 0;
                // For a key missing from the map that is not the start key, gg keeps its initial
                // 0, so the result is TimeOffset.of(0).
                if (Equality.areEqual(key, rs2.model.getStart())) {
                    gg = TimeOffset.isUnset(rs2.pending, -9223372034707292160L) ? q : rs2.pending;
                } else {
                    ValueRef tsProvider = (ValueRef) rs2.model.values.get(key);
                    if (tsProvider != null) {
                        gg = ((TimeOffset) tsProvider.getValue()).value;
                    }
                }

                return TimeOffset.of(gg);
            }
        }
    }
}
