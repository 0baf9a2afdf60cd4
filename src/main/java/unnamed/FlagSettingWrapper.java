/*
 * Timeline that delegates every period and window lookup, then marks the filled-in object as a
 * placeholder.
 */
package unnamed;

public final class FlagSettingWrapper extends DelegatingTimeline {
    public FlagSettingWrapper(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        super.getPeriod(periodIndex, period, setIds);
        // Set after the delegate fills period, so any value the delegate wrote is overwritten.
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long positionProjection) {
        super.getWindow(windowIndex, window, positionProjection);
        window.isPlaceholder = true;
        return window;
    }
}
