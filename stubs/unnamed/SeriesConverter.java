// Stand-in for Compose's TwoWayConverter under an invented name.
package unnamed;

/** Turns an animated value into its vector series. */
public final class SeriesConverter {
    public Callback3 toSeries;
}
