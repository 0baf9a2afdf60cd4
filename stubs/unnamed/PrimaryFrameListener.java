// Stand-in for Media3's VideoFrameMetadataListener.
package unnamed;

import android.media.MediaFormat;

/** Told the format of each video frame as it is released. */
public interface PrimaryFrameListener {
    void onOutputFormat(long renderTimeUs, long mediaTimeUs, TrackFormat format, MediaFormat outputFormat);
}
