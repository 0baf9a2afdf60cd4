/*
 * Holds the mutable description of one timeline window: its uid, media item, start times,
 * durations, default position, seekable and dynamic flags, live settings and the range of period
 * indexes it covers. A new instance starts with a shared placeholder uid and media item, and
 * setWindow then replaces every field in one call. The static initializer builds that placeholder
 * media item once. equals and hashCode both cover every instance field.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TimelineWindow {

    /**
     * A bare Object, so it equals only itself.
     */
    public static final Object PLACEHOLDER_UID = new Object();

    public static final MediaItem PLACEHOLDER_MEDIA_ITEM;

    /**
     * Each FIELD_KEY_n holds n written as one hexadecimal digit, from 1 up to e.
     */
    public static final String FIELD_KEY_1 = "1";
    public static final String FIELD_KEY_2 = "2";
    public static final String FIELD_KEY_3 = "3";
    public static final String FIELD_KEY_4 = "4";
    public static final String FIELD_KEY_5 = "5";
    public static final String FIELD_KEY_6 = "6";
    public static final String FIELD_KEY_7 = "7";
    public static final String FIELD_KEY_8 = "8";
    public static final String FIELD_KEY_9 = "9";
    public static final String FIELD_KEY_10 = "a";
    public static final String FIELD_KEY_11 = "b";
    public static final String FIELD_KEY_12 = "c";
    public static final String FIELD_KEY_13 = "d";
    public static final String FIELD_KEY_14 = "e";

    public Object uid;

    public MediaItem mediaItem;

    public long presentationStartTimeMs;

    public long windowStartTimeMs;

    public long windowDurationUs;

    public long positionInFirstPeriodUs;

    public boolean isSeekable;

    public boolean isDynamic;

    public LiveConfiguration liveConfiguration;

    /**
     * Defaults to false, and setWindow clears it.
     */
    public boolean isPlaceholder;

    public long defaultPositionUs;

    public long durationUs;

    public int firstPeriodIndex;

    public int lastPeriodIndex;

    static {
        // Builds the shared placeholder media item once, from default clipping settings, a local
        // source on Uri.EMPTY, empty lists and empty metadata.
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
        ArraySeq emptySeq = ArraySeq.EMPTY;
        List list = Collections.EMPTY_LIST;
        SeqIterator emptyIterator2 = ImmutableSeq.EMPTY_ITERATOR;
        ArraySeq emptySeq2 = ArraySeq.EMPTY;
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uri = Uri.EMPTY;
        // Uri.EMPTY is a non-null constant, so a LocalSource is always built here.
        LocalSource localSource = uri != null
                ? new LocalSource(uri, null, null, null, list, null, emptySeq2, -9223372036854775807L)
                : null;
        Object defaultId = MediaItem.DEFAULT_ID;
        ClippingSettings clipping = new ClippingSettings(clippingBuilder);
        LiveConfiguration liveConfiguration = new LiveConfiguration();
        // All three offsets start at Long.MIN_VALUE + 1, and both speeds start at
        // -Float.MAX_VALUE.
        liveConfiguration.targetOffsetMs = -9223372036854775807L;
        liveConfiguration.minOffsetMs = -9223372036854775807L;
        liveConfiguration.maxOffsetMs = -9223372036854775807L;
        liveConfiguration.minPlaybackSpeed = -3.4028235E38F;
        liveConfiguration.maxPlaybackSpeed = -3.4028235E38F;
        // The fence keeps the writes above from being reordered after the later stores, including
        // the one that publishes the item through PLACEHOLDER_MEDIA_ITEM.
        VarHandle.storeStoreFence();
        ItemMetadata metadata = ItemMetadata.EMPTY;
        PLACEHOLDER_MEDIA_ITEM = new MediaItem("androidx.media3.common.Timeline", clipping, localSource,
                liveConfiguration, metadata, requestInfo);
    }

    /**
     * Starts as a placeholder window: it has the shared uid and media item, every number is 0 and
     * there is no live configuration.
     */
    public TimelineWindow() {
        uid = PLACEHOLDER_UID;
        mediaItem = PLACEHOLDER_MEDIA_ITEM;
    }

    /**
     * Reports whether live settings were supplied; setWindow may store null.
     */
    public final boolean hasLiveConfiguration() {
        return liveConfiguration != null;
    }

    /** Sets all fields and marks the window as not a placeholder. */
    public final void setWindow(
            Object uid,
            MediaItem mediaItem,
            long presentationStartTimeMs,
            long windowStartTimeMs,
            long windowDurationUs,
            boolean isSeekable,
            boolean isDynamic,
            LiveConfiguration liveConfiguration,
            long defaultPositionUs,
            long durationUs,
            int firstPeriodIndex,
            int lastPeriodIndex,
            long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null media item falls back to the shared placeholder, so setWindow never leaves
        // mediaItem null.
        this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_MEDIA_ITEM;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.windowDurationUs = windowDurationUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class before comparing fields. uid, media item and live settings go
        // through Objects.equals, so nulls are allowed there.
        if (obj == null || !TimelineWindow.class.equals(obj.getClass())) {
            return false;
        }
        TimelineWindow that = (TimelineWindow) obj;
        return Objects.equals(this.uid, that.uid)
                && Objects.equals(this.mediaItem, that.mediaItem)
                && Objects.equals(this.liveConfiguration, that.liveConfiguration)
                && this.presentationStartTimeMs == that.presentationStartTimeMs
                && this.windowStartTimeMs == that.windowStartTimeMs
                && this.windowDurationUs == that.windowDurationUs
                && this.isSeekable == that.isSeekable
                && this.isDynamic == that.isDynamic
                && this.isPlaceholder == that.isPlaceholder
                && this.defaultPositionUs == that.defaultPositionUs
                && this.durationUs == that.durationUs
                && this.firstPeriodIndex == that.firstPeriodIndex
                && this.lastPeriodIndex == that.lastPeriodIndex
                && this.positionInFirstPeriodUs == that.positionInFirstPeriodUs;
    }

    @Override
    public final int hashCode() {
        int result = 7;
        // uid must be non-null here because its hashCode is called directly, whereas equals
        // accepts a null uid.
        result = 31 * result + uid.hashCode();
        result = 31 * result + mediaItem.hashCode();
        // the extra factor of 31 stands for a slot that contributes nothing
        result = 31 * 31 * result + (liveConfiguration == null ? 0 : liveConfiguration.hashCode());
        // Each long is folded into an int by XORing its upper and lower halves, as Long.hashCode
        // does.
        result = 31 * result + (int) (presentationStartTimeMs ^ (presentationStartTimeMs >>> 32));
        result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
        result = 31 * result + (int) (windowDurationUs ^ (windowDurationUs >>> 32));
        result = 31 * result + (isSeekable ? 1 : 0);
        result = 31 * result + (isDynamic ? 1 : 0);
        result = 31 * result + (isPlaceholder ? 1 : 0);
        result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + firstPeriodIndex;
        result = 31 * result + lastPeriodIndex;
        result = 31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
        return result;
    }
}
