/*
 * Forwards each output-format callback to two listeners, the secondary first and then the primary;
 * both fields must be set before the first callback.
 */
package unnamed;

import android.media.MediaFormat;

public final class FanOutListener implements MediaFormatListener {
    public PrimaryFrameListener primary;
    public SecondaryFrameListener secondary;

    @Override
    public final void onOutputFormat(long renderTimeUs, long mediaTimeUs, TrackFormat format, MediaFormat outputFormat) {
        PrimaryFrameListener first = this.primary;
        SecondaryFrameListener second = this.secondary;
        second.onOutputFormat(renderTimeUs, mediaTimeUs, format, outputFormat);
        first.onOutputFormat(renderTimeUs, mediaTimeUs, format, outputFormat);
    }
}
