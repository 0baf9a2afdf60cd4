// Stand-in for Media3's MediaSession.ControllerInfo under an invented name; ItemHost is the same.
package unnamed;

/** A controller as its session sees it; d marks one of the app's own controllers. */
public final class mj2 extends ItemHost {
    public final boolean d;

    public mj2(boolean d) {
        this.d = d;
    }
}
