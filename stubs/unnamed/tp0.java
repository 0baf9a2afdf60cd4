// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder under an invented name.
package unnamed;

/** Track selection parameters being changed. */
public final class tp0 {
    public SelectionParams params = new SelectionParams();

    public tp0(up0 parameters) {
        d(parameters);
    }

    /** Copies the parameters in. */
    public final void d(up0 parameters) {
        params.compareBitrateFirst = parameters.params.compareBitrateFirst;
    }

    public final up0 b() {
        return new up0(params);
    }
}
