/*
 * Callback interface receiving positions, a TrackFormat and the output MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaFormatListener {
    void onOutputFormat(long playerPositionUs, long presentationTimeUs, TrackFormat trackIndex, MediaFormat mediaFormat);
}
