/*
 * Supplies shared state and stream handling for a renderer. A sample stream is attached with
 * enable or replaceStream, read through readSource, and repositioned with resetPosition; each
 * updates timing fields and then calls an overridable hook (onStreamChanged or onPositionReset).
 * Read timestamps are shifted by streamOffsetUs, and the largest is kept in lastSampleTimeUs,
 * where Long.MIN_VALUE means nothing has been read; that value drives isSourceEnded and
 * isSourceReady. Subclasses must implement render, onPositionReset and onDisabled, and durationUs
 * is recomputed from the timeline and media period id whenever a stream is attached.
 */
package unnamed;

public abstract class BaseRenderer implements Renderer {

  /**
   * Keeps only the low 8 bits of the constructor argument.
   */
  public final byte trackIndex;
  public final FormatHolder formatHolder;
  public final Object lock = new Object();
  public int rendererIndex;
  public byte state;
  public SampleStream stream;
  public TrackFormat[] streamFormats;
  /**
   * Added to every sample time read from the stream and subtracted again when resetPosition skips
   * within the stream.
   */
  public long streamOffsetUs;
  /**
   * Running maximum of shifted sample times; Long.MIN_VALUE means no sample has been read.
   */
  public long lastSampleTimeUs;
  public long startPositionUs;
  /**
   * enable and replaceStream refuse to run while this is true, resetPosition clears it, and at end
   * of stream it chooses -4 over -3.
   */
  public boolean streamIsFinal;
  /**
   * Guards createRendererException against re-entry while it calls supportsFormat.
   */
  public boolean inErrorHandling;
  public RendererListener listener;
  public MediaPeriodId mediaPeriodId;
  public Timeline timeline;
  public PlayerListener drmSession;
  public RendererClock clock;
  public SampleStream sampleStream;
  public long durationUs;
  
  public BaseRenderer(int i) {
    this.trackIndex = (byte) i;
    formatHolder = new FormatHolder((byte) 14);
    lastSampleTimeUs = Long.MIN_VALUE;
    timeline = Timeline.EMPTY;
    durationUs = -9223372036854775807L;
  }

  /**
   * Combines the values by bitwise OR and always sets bit 0x80, so (4, 0, 0, 0) gives 0x84; inputs
   * that share bits merge rather than add.
   */
  public static int combineCapabilities(
      int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
    return formatSupport | adaptiveSupport | tunnelingSupport | 0x80 | hardwareAccelerationSupport;
  }

  public static boolean isAdaptiveSupported(int supportValue, boolean allowCompromisedAdaptiveState) {
    // The support level sits in the low three bits: 4 always counts, and 3 counts only when the
    // compromise flag is true; for example 0x83 & 7 is 3.
    int supportLevel = supportValue & 7;
    return supportLevel == 4 || (allowCompromisedAdaptiveState && supportLevel == 3);
  }

  /**
   * Reports level 4 for the camera-motion MIME type and 0 for any other format; both results carry
   * the 0x80 bit.
   */
  public int supportsFormat(TrackFormat format) {
    if ("application/x-camera-motion".equals(format.sampleMimeType)) {
      return combineCapabilities(4, 0, 0, 0);
    }
    return combineCapabilities(0, 0, 0, 0);
  }

  public int getCapabilities() {
    return 0;
  }

  /**
   * Reads from the attached stream, which must be non-null because getClass throws otherwise. A
   * sample result (-4) gets streamOffsetUs added to its time, and a format result (-5) gets its
   * subsample offset shifted by the same amount. Bit 1 of readFlags marks a format-only read,
   * which leaves lastSampleTimeUs alone.
   */
  public final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
    boolean formatRequired = (readFlags & 1) != 0;
    SampleStream stream = this.stream;
    stream.getClass();
    int result = stream.readData(formatHolder, buffer, readFlags);
    if (result == -4) {
      if (buffer.hasFlag(4)) {

        // The buffer is the end of stream.
        if (!formatRequired) {
          lastSampleTimeUs = Long.MIN_VALUE;
        }
        return streamIsFinal ? -4 : -3;
      }
      // The shifted time is written back into the buffer. For example, a sample at 500000 with
      // offset 1000000 becomes 1500000, and that value then feeds the running maximum.
      long presentationTimeUs = buffer.timeUs += streamOffsetUs;
      if (!formatRequired) {
        lastSampleTimeUs = Math.max(lastSampleTimeUs, presentationTimeUs);
      }
    } else if (result == -5) {
      TrackFormat format = (TrackFormat) formatHolder.format;
      format.getClass();
      long subsampleOffsetUs = format.subsampleOffsetUs;
      // Long.MAX_VALUE means there is no subsample offset, so the format stays as read; otherwise
      // a rebuilt copy with the shifted offset replaces it in the holder.
      if (subsampleOffsetUs != Long.MAX_VALUE) {
        FormatBuilder formatBuilder = format.buildUpon();
        formatBuilder.subsampleOffsetUs = subsampleOffsetUs + streamOffsetUs;
        formatHolder.format = formatBuilder.build();
      }
    }
    return result;
  }

  public abstract void render(long positionUs, long elapsedRealtimeUs) throws RendererException;
  
  public final void enable(TrackFormat[] formats, SampleStream stream, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
    // checkState fails while streamIsFinal is set. updateSourceDuration runs after mediaPeriodId
    // is stored because it reads that field. lastSampleTimeUs is seeded with startPositionUs only
    // when nothing has been read yet.
    ContextSwitcher.checkState(!this.streamIsFinal);
    this.stream = stream;
    this.mediaPeriodId = mediaPeriodId;
    updateSourceDuration();
    if (lastSampleTimeUs == Long.MIN_VALUE) {
      this.lastSampleTimeUs = startPositionUs;
    }
    this.streamFormats = formats;
    this.streamOffsetUs = offsetUs;
    onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
  }
  
  /** Hands the renderer the next period's stream after its current one, keeping it enabled. */
  public final void replaceStream(TrackFormat[] formats, SampleStream stream, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
    ContextSwitcher.checkState(!this.streamIsFinal);
    this.stream = stream;
    // Only this path stores the stream in sampleStream as well; the other steps and their order
    // match enable.
    this.sampleStream = stream;
    this.mediaPeriodId = mediaPeriodId;
    updateSourceDuration();
    if (lastSampleTimeUs == Long.MIN_VALUE) {
      this.lastSampleTimeUs = startPositionUs;
    }
    this.streamFormats = formats;
    this.streamOffsetUs = offsetUs;
    onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
  }

  /**
   * Clears streamIsFinal and sets both the start time and the last-sample time to positionUs. When
   * the caller reports the source not ready, the stream skips to the position in stream time, and
   * any nonzero skip result counts as ready. For example, position 3000000 with offset 1000000
   * skips to 2000000.
   */
  public final void resetPosition(long positionUs, boolean joining, boolean sourceIsReady) {
    this.streamIsFinal = false;
    this.startPositionUs = positionUs;
    this.lastSampleTimeUs = positionUs;
    if (!sourceIsReady) {
      SampleStream stream = this.stream;
      stream.getClass();
      if (stream.skipData(positionUs - this.streamOffsetUs) != 0) {
        sourceIsReady = true;
      } else {
        sourceIsReady = false;
      }
    }
    onPositionReset(positionUs, joining, sourceIsReady);
  }

  public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {}

  /**
   * Returns 1000000 when state is 1 and the renderer is ready or the source has ended, and 10000
   * otherwise. With the base isRendererReady returning true, state 1 alone is enough.
   */
  public long getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
    if (state == 1 && (isRendererReady() || isSourceEnded())) {
      return 1000000L;
    } else {
      return 10000L;
    }
  }

  @Override
  public void handleMessage(int messageType, Object message) {}
  
  public MediaClock getMediaClock() {
    return null;
  }
  
  public boolean isFinishedRendering(long timeUs) {
    return false;
  }
  
  
  public void onEnabledChanged(boolean joining, boolean mayRenderStartOfStream) {}
  
  public void onReset() {}

  public final RendererException createRendererException(Throwable cause, TrackFormat format, boolean isRecoverable, int errorCode) {
    int fallbackSupport;
    // With no format, or when already inside this method through supportsFormat, the recorded
    // support is 4. Otherwise the low three bits of supportsFormat are used, and inErrorHandling
    // is reset in finally even if the query throws.
    if (format == null || inErrorHandling) {
      fallbackSupport = 4;
    } else {
      inErrorHandling = true;
      try {
        fallbackSupport = supportsFormat(format) & 7;
      } catch (Exception e) {
        // A renderer exception while querying support falls back to the unsupported value.
        if (!(e instanceof RendererException)) {
          // Any exception other than RendererException propagates unchanged.
          throw e;
        }
        fallbackSupport = 4;
      } finally {
        inErrorHandling = false;
      }
    }
    return new RendererException(
        1,
        cause,
        errorCode,
        getName(),
        rendererIndex,
        format,
        fallbackSupport,
        mediaPeriodId,
        isRecoverable);
  }


  public String getName() {
    return "AlacRenderer";
  }
  
  public void onRendererRelease() {}

  
  public boolean isSourceEnded() {
    // Reports ended exactly when lastSampleTimeUs is Long.MIN_VALUE, which readSource sets when it
    // reads an end-of-stream buffer.
    return hasNoSamplesRead();
  }

  public final boolean isSourceReady() {
    // While lastSampleTimeUs is Long.MIN_VALUE, readiness follows streamIsFinal; otherwise the
    // attached stream decides.
    if (hasNoSamplesRead()) {
      return streamIsFinal;
    } else {
      SampleStream stream = this.stream;
      stream.getClass();
      return stream.isReady();
    }
  }

  public boolean isRendererReady() {
    return true;
  }

  public abstract void onPositionReset(long positionUs, boolean joining, boolean sourceIsReady);
  
  public void onStreamChanged(TrackFormat[] formats, long startPositionUs,
      long offsetUs, MediaPeriodId mediaPeriodId) {
  }
  
  public void onRelease() {
  }

  public final boolean hasNoSamplesRead() {
    return lastSampleTimeUs == Long.MIN_VALUE;
  }

  public void onStarted() {
  }
  
  public void onStopped() {
  }
  
  public abstract void onDisabled();
  
  public void onReplaced() {
  }

  /**
   * Takes durationUs from the timeline period that matches mediaPeriodId.periodUid. It falls back
   * to -9223372036854775807 when the timeline is empty, there is no period id, or the period is
   * not found. For an ad (adGroupIndex not -1), the ad's own duration replaces the period's.
   * Otherwise, a following ad group whose time is not Long.MIN_VALUE supplies that time instead.
   */
  public final void updateSourceDuration() {
    if (timeline.isEmpty()
        || mediaPeriodId == null) {
      durationUs = -9223372036854775807L;
    } else {
      int periodIndex = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
      if (periodIndex == -1) {
        durationUs = -9223372036854775807L;
      } else {
        TimelinePeriod period = timeline.getPeriod(periodIndex, new TimelinePeriod(), false);
        durationUs = period.durationUs;
        if (mediaPeriodId.adGroupIndex != -1) {
          durationUs = period.adPlaybackState.getAdGroup(mediaPeriodId.adGroupIndex)
              .durationsUs[mediaPeriodId.adIndexInAdGroup];
        } else if (mediaPeriodId.nextAdGroupIndex != -1) {
          long adGroupTimeUs = period.adPlaybackState.getAdGroup(mediaPeriodId.nextAdGroupIndex).timeUs;
          if (adGroupTimeUs != Long.MIN_VALUE) {
            durationUs = adGroupTimeUs;
          }
        }
      }
    }
  }
  
  public final void releaseListener() {
    RendererListener listener;
    // The listener is copied under lock, and the copy is checked outside it; getClass throws if
    // its callback is null.
    synchronized (lock) {
      listener = this.listener;
    }
    if (listener != null) {
      listener.callback.getClass();
    }
  }
}
