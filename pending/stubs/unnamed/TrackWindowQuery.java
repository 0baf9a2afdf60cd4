package unnamed;

public class TrackWindowQuery {
}
