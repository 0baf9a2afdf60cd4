package unnamed;

// Stand-in for the failure variant of a library result.
public final class ErrorMarkerOne extends Result {
}
