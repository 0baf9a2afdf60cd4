// Stand-in for Media3's LoadControl.
package unnamed;

/** Decides how far ahead media is loaded; local files are read as the renderer needs them. */
public interface LoadControl {
    LoadControl DEFAULT = new LoadControl() {
    };
}
