/*
 * Manages one track position that is served by a primary renderer, used without null checks, and
 * an optional secondary renderer. Renderer state 0 is inactive, 1 is enabled and 2 is started.
 * markStarted moves a renderer from 1 to 2, revertToReady from 2 to 1, and releaseRenderer from
 * either back to 0. Stream matching compares holder.sampleStreams at trackIndex by identity. The
 * pending flags let releaseStreamIfDone call onRelease once, after the renderer has been disabled.
 */
package unnamed;

import java.util.Objects;

public final class RendererSlot {
    public BaseRenderer primary;
    public BaseRenderer secondary;
    public int trackIndex;
    // 2 and 5 belong to the primary renderer, 3 and 4 to the secondary one.
    public byte state = 0;
    public boolean primaryPending;
    public boolean secondaryPending;

    /**
     * Only a started renderer in state 2 is stopped and reset. Any other state is left as it is.
     */
    public static void revertToReady(BaseRenderer r) {
        byte s = r.state;
        if (s == 2) {
            ContextSwitcher.checkState(s == 2);
            r.state = 1;
            r.onReset();
        }
    }

    public static boolean isActive(BaseRenderer r) {
        return r.state != 0;
    }

    /**
     * Every renderer has its stream marked final, but only an audio renderer also stores the
     * offset.
     */
    public static void setPendingOffset(BaseRenderer r, long offsetUs) {
        r.streamIsFinal = true;
        if (r instanceof AudioRenderer ar) {
            ContextSwitcher.checkState(ar.streamIsFinal);
            ar.pendingOffsetUs = offsetUs;
        }
    }

    /**
     * The renderer must belong to this slot, and an inactive one returns at once. If it drives the
     * clock, the context drops that clock and switches to its standalone clock before the renderer
     * stops.
     */
    public final void releaseRenderer(BaseRenderer r, PlaybackContext pc) {
        ContextSwitcher.checkState(this.primary == r || this.secondary == r);
        if (!isActive(r)) return;
        if (r == pc.clockRenderer) {
            pc.rendererClock = null;
            pc.clockRenderer = null;
            pc.useStandaloneClock = true;
        }
        revertToReady(r);
        ContextSwitcher.checkState(r.state == 1);
        r.formatHolder.clear();
        r.state = 0;
        r.sampleStream = null;
        r.streamFormats = null;
        r.streamIsFinal = false;
        r.onDisabled();
        r.mediaPeriodId = null;
        // Unset duration.
        r.durationUs = -9223372036854775807L;
    }

    /**
     * Yields 0, 1 or 2. A missing secondary counts as inactive.
     */
    public final int countActive() {
        return (isActive(primary) ? 1 : 0) + (secondary != null && isActive(secondary) ? 1 : 0);
    }

    public final BaseRenderer findPlayingRenderer(PeriodHolder holder) {
        if (holder == null) return null;
        SampleStream stream = holder.sampleStreams[trackIndex];
        if (stream == null) return null;
        if (primary.sampleStream == stream) return primary;
        if (secondary != null && secondary.sampleStream == stream) return secondary;
        return null;
    }

    /**
     * Returns true when r is null or has no stream. It also returns true when r already reads the
     * holder's stream and that stream is null or r has read nothing. A final period with a
     * prepared next period gives true if r is audio or continuous, or has read up to the next
     * start. Otherwise it searches later holders for r's stream and returns false if none has it.
     */
    public final boolean isTimelineCompatible(PeriodHolder holder, BaseRenderer r) {
        int trackIndex = this.trackIndex;
        if (r != null) {
            SampleStream stream = holder.sampleStreams[trackIndex];
            SampleStream rStream = r.sampleStream;
            if (rStream != null) {
                if (rStream == stream) {
                    if (stream == null || r.hasNoSamplesRead()) return true;
                    PeriodHolder next = holder.next;
                    boolean streamEnded = holder.info.isFinal && next != null && next.prepared;
                    if (streamEnded && (r instanceof AudioRenderer || r instanceof ContinuousRenderer || r.lastSampleTimeUs >= next.getStartPositionUs()))
                        return true;
                }
                PeriodHolder holder1;
                do {
                    holder1 = holder.next;
                    if (holder1 == null) return false;
                    holder = holder1;
                } while (!Objects.equals(holder.sampleStreams[trackIndex], r.sampleStream));
            }
        }
        return true;
    }

    public final boolean isReady() {
        BaseRenderer s = secondary;
        // An inactive primary counts as ended, and an absent or inactive secondary leaves the
        // result unchanged.
        boolean result = !isActive(primary) || primary.isSourceEnded();
        return (s == null || s.state == 0) ? result : result & s.isSourceEnded();
    }

    public final boolean hasStreamState() {
        return state == 2 || state == 5 || state == 3 || state == 4;
    }

    public final boolean hasPendingChange(PeriodHolder holder) {
        boolean primaryPending = (state == 2 || state == 5) && findPlayingRenderer(holder) == primary;
        boolean secondaryPending = (state == 3 || state == 4) && findPlayingRenderer(holder) == secondary;
        return primaryPending || secondaryPending;
    }

    public final boolean hasSelectedRenderer(PeriodHolder holder) {
        return findPlayingRenderer(holder) != null;
    }

    public final boolean isStarted() {
        // In slot states 1, 3 and 4 the secondary is read without a null check.
        if (state == 0 || state == 2 || state == 5) return isActive(primary);
        return secondary.state != 0;
    }

    public final void releaseStreamIfDone(boolean isPrimary) {
        if (isPrimary) {
            if (primaryPending) {
                ContextSwitcher.checkState(primary.state == 0);
                primary.formatHolder.clear();
                primary.onRelease();
                primaryPending = false;
            }
        } else if (secondaryPending) {
            ContextSwitcher.checkState(secondary.state == 0);
            secondary.formatHolder.clear();
            secondary.onRelease();
            secondaryPending = false;
        }
    }

    // Returns 0 while the renderer has not finished its stream, 3 after handing it a new stream, otherwise 1.
    public final int advanceRenderer(BaseRenderer renderer, PeriodHolder holder, TrackSelectionResult result, PlaybackContext pc) {
        SampleStream[] streams = holder.sampleStreams;
        BaseRenderer primary = this.primary;
        int trackIndex = this.trackIndex;
        // Example: a null or inactive renderer returns 1 at once. So does the primary while the
        // slot state is 2 or 5.
        boolean switchNeeded = (renderer == null || renderer.state == 0)
                || (renderer == primary && (state == 2 || state == 5))
                || (renderer == secondary && (state == 3 || state == 4));
        if (switchNeeded) return 1;
        boolean streamChanged = renderer.sampleStream != streams[trackIndex];
        boolean wantsSwitch = result.isRendererEnabled(trackIndex);
        if (wantsSwitch && !streamChanged) return 1;
        // Until its source ends a final stream stays in place, and the method returns 0.
        if (renderer.streamIsFinal) {
            if (!renderer.isSourceEnded()) return 0;
            releaseRenderer(renderer, pc);
            if (!wantsSwitch || hasStreamState()) releaseStreamIfDone(renderer == primary);
            return 1;
        }
        FormatSelection selection = ((FormatSelection[]) result.selections)[trackIndex];
        int length;
        // A missing selection gives length 0, so replaceStream still receives an empty format
        // array.
        if (selection != null) {
            length = selection.length();
        } else {
            length = 0;
        }
        TrackFormat[] formats = new TrackFormat[length];
        for (int i = 0; i < length; i++) {
            formats[i] = selection.getFormat(i);
        }
        SampleStream rs = streams[trackIndex];
        renderer.replaceStream(formats, rs, holder.getStartPositionUs(), holder.positionOffsetUs, holder.info.periodId);
        return 3;
    }

    public final void maybeReleaseStreams() {
        if (!isActive(primary)) releaseStreamIfDone(true);
        if (secondary != null && secondary.state == 0) releaseStreamIfDone(false);
    }

    /**
     * Starts at most one renderer per call. The primary starts if it is enabled and the slot state
     * is not 5; otherwise the secondary starts if it is enabled and the state is not 4.
     */
    public final void markStarted() {
        BaseRenderer primary = this.primary;
        byte primaryState = primary.state;
        if (primaryState == 1 && state != 5) {
            ContextSwitcher.checkState(primaryState == 1);
            primary.state = 2;
            primary.onStarted();
            return;
        }
        BaseRenderer secondary = this.secondary;
        if (secondary != null) {
            byte secondaryState = secondary.state;
            if (secondaryState == 1 && state != 4) {
                ContextSwitcher.checkState(secondaryState == 1);
                secondary.state = 2;
                secondary.onStarted();
            }
        }
    }

}
