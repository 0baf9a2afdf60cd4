// Stand-in for Media3's TrackSelection.
package unnamed;

/** The formats selected from one track group. */
public interface FormatSelection {
    int length();

    TrackFormat getFormat(int index);
}
