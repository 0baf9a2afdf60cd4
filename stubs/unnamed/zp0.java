// Stand-in for Media3's DefaultTrackSelector under an invented name.
package unnamed;

import android.content.Context;

/** Picks the renderer for a track: the first of the track's type that fully supports its format. */
public final class zp0 {
    public static final Object k = new Object();
    public Context c;
    public bf2 d;
    public up0 e;
    public up0 f;
    public Object i;

    /** Renderer track type of a format: 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion. */
    public static int trackType(TrackFormat format) {
        String mimeType = String.valueOf(format.sampleMimeType);
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-media3-cues")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return mimeType.equals("application/x-camera-motion") ? 6 : 5;
    }

    /** The index of the renderer to play the track with, or -1 if none can. */
    public final int selectRenderer(BaseRenderer[] renderers, TrackFormat format) {
        int type = trackType(format);
        for (int i = 0; i < renderers.length; i++) {
            if (renderers[i].trackIndex == type && (renderers[i].supportsFormat(format) & 7) == 4) {
                return i;
            }
        }
        return -1;
    }
}
