package unnamed;

public class TrackSearchSource {
}
