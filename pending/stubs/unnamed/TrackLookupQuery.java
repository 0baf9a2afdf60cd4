package unnamed;

public class TrackLookupQuery {
}
