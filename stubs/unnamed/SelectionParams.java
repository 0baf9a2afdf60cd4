// Stand-in for Media3's DefaultTrackSelector.Parameters as track ranking reads them.
package unnamed;

/** Whether tracks are ranked by bitrate before the other criteria. */
public final class SelectionParams {
    public boolean compareBitrateFirst;
}
