// Stand-in for Media3's ExoPlaybackException of type renderer.
package unnamed;

/** A renderer failed: which one, on which format, and whether playback can recover. */
public final class RendererException extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final TrackFormat rendererFormat;
    public final int rendererFormatSupport;
    public final MediaPeriodId mediaPeriodId;
    public final boolean isRecoverable;

    public RendererException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            TrackFormat rendererFormat, int rendererFormatSupport, MediaPeriodId mediaPeriodId, boolean isRecoverable) {
        // Media3's message prints the whole format and its format support, while this stub's gives
        // only the format's sample MIME type.
        super(rendererName + " error, index=" + rendererIndex + ", format=" + (rendererFormat != null ? rendererFormat.sampleMimeType : null), cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }
}
