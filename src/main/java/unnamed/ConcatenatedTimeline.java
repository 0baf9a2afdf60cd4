/*
 * Immutable timeline built from window and period lists plus a shuffle order. The constructor
 * copies both lists and gives placeholder windows and null-uid periods fresh unique uids. It also
 * builds a uid-to-index map and the inverse of the shuffle order. The navigation methods combine
 * that order with the repeat mode: 1 stays on the same window, 2 wraps at the ends, and any other
 * value stops with -1.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

/**
 * 保存視窗與時段清單，並可依給定的隨機順序走訪視窗的時間軸。
 */
public final class ConcatenatedTimeline extends MediaTimeline {

    public final int[] shuffledWindowIndices;       // 隨機順序中的視窗索引。
    public final int[] windowIndexInShuffledOrder;  // 各視窗在隨機順序中的位置。
    public final ArrayFrozenList windows;
    public final ArrayFrozenList periods;
    public final FrozenMap periodIndexByUid;        // 以時段 uid 查詢第一個符合時段的索引。

    public ConcatenatedTimeline(ArrayFrozenList windowList, ArrayFrozenList periodList, int[] shuffledWindowIndices) {
        int windowCount = windowList.size;
        int windowTotal = windowList.size;
        // Precondition: the shuffle order has exactly one entry per window.
        ContextSwitcher.checkArgument(windowCount == shuffledWindowIndices.length);
        this.shuffledWindowIndices = shuffledWindowIndices;
        this.windowIndexInShuffledOrder = new int[shuffledWindowIndices.length];
        // Inverts the permutation. Example: shuffled order [2,0,1] gives [1,2,0]. Any index that
        // never appears in the order keeps the default 0.
        for (int i = 0; i < shuffledWindowIndices.length; i++) {
            this.windowIndexInShuffledOrder[shuffledWindowIndices[i]] = i;
        }
        FrozenListBuilder windowBuilder = FrozenList.builder();
        for (int i = 0; i < windowTotal; i++) {
            TimelineWindow timelineWindow = (TimelineWindow) windowList.get(i);
            // Only with more than one window is a placeholder uid replaced by a new Object, giving
            // each such window a distinct uid. A single window keeps the placeholder.
            if (windowTotal > 1 && Objects.equals(timelineWindow.uid, TimelineWindow.PLACEHOLDER_UID)) {
                TimelineWindow newWindow = new TimelineWindow();
                newWindow.setWindow(
                        new Object(),
                        timelineWindow.mediaItem,
                        timelineWindow.presentationStartTimeMs,
                        timelineWindow.windowStartTimeMs,
                        timelineWindow.windowDurationUs,
                        timelineWindow.isSeekable,
                        timelineWindow.isDynamic,
                        timelineWindow.liveConfiguration,
                        timelineWindow.defaultPositionUs,
                        timelineWindow.durationUs,
                        timelineWindow.firstPeriodIndex,
                        timelineWindow.lastPeriodIndex,
                        timelineWindow.positionInFirstPeriodUs);
                // isPlaceholder is not among the setWindow arguments, so it is copied separately.
                newWindow.isPlaceholder = timelineWindow.isPlaceholder;
                timelineWindow = newWindow;
            }
            windowBuilder.add(timelineWindow);
        }
        this.windows = windowBuilder.build();

        FrozenListBuilder periodBuilder = FrozenList.builder();
        int periodCount = periodList.size;
        HashMap<Object, Integer> periodIndexByUidMap = new HashMap<>(e91.l(periodCount));
        for (int i = 0; i < periodList.size; i++) {
            TimelinePeriod period = (TimelinePeriod) periodList.get(i);
            // A period with a null uid is copied with a new Object uid. This keeps the uid
            // null-check below and getUidOfPeriod from failing.
            if (period.uid == null) {
                TimelinePeriod placeholderPeriod = new TimelinePeriod();
                placeholderPeriod.set(period.id, new Object(), period.windowIndex, period.durationUs, period.positionInWindowUs, period.adPlaybackState, period.isPlaceholder);
                period = placeholderPeriod;
            }
            periodBuilder.add(period);
            Object uid = period.uid;
            uid.getClass();
            // When uids repeat, the first index wins. Example: uids A, B, A map A to 0.
            if (!periodIndexByUidMap.containsKey(uid)) {
                periodIndexByUidMap.put(uid, i);
            }
        }
        this.periods = periodBuilder.build();
        this.periodIndexByUid = FrozenMap.copyOf(periodIndexByUidMap);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        // With shuffle on, the first window is the head of the shuffle order rather than index 0.
        if (shuffleModeEnabled) {
            return shuffledWindowIndices[0];
        }
        return 0;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        Integer index = (Integer) this.periodIndexByUid.get(uid);
        if (index == null) {
            return -1;
        }
        return index;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        ArrayFrozenList windows = this.windows;
        if (shuffleModeEnabled) {
            return shuffledWindowIndices[windows.size - 1];
        }
        return windows.size - 1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Example: with order [2,0,1] and shuffle on, the window after 2 is found by taking its
        // position 0, adding 1, and reading order[1], which is 0. Window 1 is last, so with repeat
        // mode 2 it wraps to 2.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getFirstWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        if (shuffleModeEnabled) {
            int shuffledIndex = windowIndexInShuffledOrder[windowIndex] + 1;
            return shuffledWindowIndices[shuffledIndex];
        }
        return windowIndex + 1;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Fills the caller's period in place and returns it, so one instance can be reused across
        // calls.
        TimelinePeriod timelinePeriod = (TimelinePeriod) this.periods.get(periodIndex);
        period.set(timelinePeriod.id, timelinePeriod.uid, timelinePeriod.windowIndex,
                timelinePeriod.durationUs, timelinePeriod.positionInWindowUs, timelinePeriod.adPlaybackState, timelinePeriod.isPlaceholder);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periods.size;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getLastWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        if (shuffleModeEnabled) {
            // The previous window is found by stepping one position back in the shuffle order. The
            // first-window check above keeps the position from dropping below 0.
            int shuffledIndex = windowIndexInShuffledOrder[windowIndex] - 1;
            return shuffledWindowIndices[shuffledIndex];
        }
        return windowIndex - 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Object uid = ((TimelinePeriod) this.periods.get(periodIndex)).uid;
        uid.getClass();
        return uid;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // Copies the stored window, including isPlaceholder, into the caller's object.
        TimelineWindow timelineWindow = (TimelineWindow) this.windows.get(windowIndex);
        window.setWindow(
                timelineWindow.uid,
                timelineWindow.mediaItem,
                timelineWindow.presentationStartTimeMs,
                timelineWindow.windowStartTimeMs,
                timelineWindow.windowDurationUs,
                timelineWindow.isSeekable,
                timelineWindow.isDynamic,
                timelineWindow.liveConfiguration,
                timelineWindow.defaultPositionUs,
                timelineWindow.durationUs,
                timelineWindow.firstPeriodIndex,
                timelineWindow.lastPeriodIndex,
                timelineWindow.positionInFirstPeriodUs);
        window.isPlaceholder = timelineWindow.isPlaceholder;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windows.size;
    }
}
