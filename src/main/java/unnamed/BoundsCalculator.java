/*
 * Picks one of three behaviours by the mode byte fixed at construction. Mode 0 wraps the owning
 * Plot in a new ListenerWrapper built with mode 7. Mode 1 invalidates the owner and returns
 * EmptyResult.INSTANCE. Any other mode builds a bounds rectangle from the owner's track, scale and
 * current range, then passes it with the track's series and the incoming Series to
 * Equality.combine. Modes other than 0 dereference owner, so it has to be assigned before apply
 * runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import unnamed.Plot.Scale;
import unnamed.Plot.Track;

public final class BoundsCalculator implements Callback3 {
    /**
     * Assigned by the creator after construction; read on every call to apply.
     */
    public Plot owner;
    public final byte mode;

    public BoundsCalculator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                InputEvent event = (InputEvent) obj;
                Plot owner = this.owner;
                ListenerWrapper s0 = new ListenerWrapper((byte) 7);
                s0.owner = owner;
                // Makes sure the owner write is ordered before the wrapper is handed out, so
                // another thread never sees the wrapper with a stale owner.
                VarHandle.storeStoreFence();
                return s0;
            }
            case 1: {
                OffsetMath rangeChanged = (OffsetMath) obj;
                Plot owner = this.owner;
                owner.invalidate();

                return EmptyResult.INSTANCE;
            }
            default: {
                Series tracker = (Series) obj;
                Track track = owner.track;
                BoundsRect spec;
                if (track != null) {
                    // A disabled track is treated like no track, so the bounds become
                    // FloatRect.ZERO.
                    if (track.disabled) {
                        track = null;
                    }

                    if (track != null) {
                        Scale scale1 = owner.scale;
                        // The packed range keeps its start in the high 32 bits and its end in the
                        // low 32 bits; each half is mapped to a scale index separately.
                        long rangePacked = owner.currentRange().packed;
                        int startClamped = RangeConstants.defaultIndex;
                        int startIndex = scale1.indexOf((int) (rangePacked >> 32));
                        Scale yAxis = owner.scale;
                        int endIndex = yAxis.indexOf((int) (owner.currentRange().packed & 0xFFFFFFFFL));

                        Track track0 = owner.track;
                        long grid0Id = 0L;
                        if (track0 != null) {
                            Series viewport;
                            if ((viewport = track0.series()) != null) {
                                // The sampled long carries two float bit patterns: the high half
                                // feeds the horizontal extent and the low half the top edge
                                // computed below.
                                grid0Id = viewport.sample(owner.edge(true));
                            }
                        }
                        Track track1 = owner.track;
                        long grid1Id = 0L;
                        if (track1 != null) {
                            Series grid1Store;
                            if ((grid1Store = track1.series()) != null) {
                                grid1Id = grid1Store.sample(owner.edge(false));
                            }
                        }
                        Track track2 = owner.track;
                        float v0 = 0.0F;
                        Series grid0Store;
                        if (track2 != null && (grid0Store = track2.series()) != null) {
                            float v2 = 0.0F;
                            BoundsMapper grid0 = track.scaleGrid();
                            if (grid0 != null) {
                                v2 = grid0.grid.cellAt(startIndex).value;
                            }
                            // The float's raw bits are widened without sign extension, sampled,
                            // and the low 32 bits of the result are read back as a float.
                            v0 = Float.intBitsToFloat((int) (grid0Store.sample(Float.floatToRawIntBits(v2) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                        }
                        Track track3 = owner.track;
                        float v1 = 0.0F;
                        Series grid1Store;
                        if (track3 != null && (grid1Store = track3.series()) != null) {
                            float v3 = 0.0F;
                            BoundsMapper grid1 = track.scaleGrid();
                            if (grid1 != null) {
                                v3 = grid1.grid.cellAt(endIndex).value;
                            }
                            v1 = Float.intBitsToFloat((int) (grid1Store.sample(Float.floatToRawIntBits(v3) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                        }

                        // Taking min and max of both edge samples gives an ordered rectangle
                        // whichever edge lies further left.
                        float b0 = Math.min(Float.intBitsToFloat((int) (grid0Id >> 32)), Float.intBitsToFloat((int) (grid1Id >> 32)));
                        float b2 = Math.max(Float.intBitsToFloat((int) (grid0Id >> 32)), Float.intBitsToFloat((int) (grid1Id >> 32)));
                        float b1 = Math.min(v0, v1);
                        float b3 = Math.max(Float.intBitsToFloat((int) (grid0Id & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (grid1Id & 0xFFFFFFFFL)));
                        // Adds headroom scaled by the style spacing: a spacing of 0.4 raises the
                        // top edge by 10.
                        b3 += track.style.spacing.get() * 25.0F;

                        spec = new BoundsRect(b0, b1, b2, b3);
                    } else {
                        spec = FloatRect.ZERO;
                    }
                } else {
                    spec = FloatRect.ZERO;
                }
                // With no track at all, null is returned even though spec was set to ZERO. A
                // disabled track still reaches combine, with FloatRect.ZERO as its bounds.
                Track track4 = owner.track;
                if (track4 != null) {
                    Series trackStore;
                    if ((trackStore = track4.series()) != null) {
                        return Equality.combine(spec, trackStore, tracker);
                    }
                }

                return null;
            }
        }
    }
}
