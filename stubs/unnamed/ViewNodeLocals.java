// Stand-in for the composition local of Android view holders under an invented name.
package unnamed;

/** The composition local an Android view holder is provided through. */
public final class ViewNodeLocals {
    public static final CompositionKey LOCAL = new CompositionKey(new mc0((byte) 6));

    private ViewNodeLocals() {
    }
}
