// Stand-in for Media3's DefaultTrackSelector.Parameters under an invented name.
package unnamed;

/** Track selection parameters; F0 is the default set. */
public final class up0 {
    public static final up0 F0 = new up0(new SelectionParams());
    public final SelectionParams params;

    public up0(SelectionParams params) {
        this.params = params;
    }
}
