package unnamed;

/** A state list of tracks replaced wholesale (clear, then addAll) when its source changes. */
public class TrackList extends StateList {
}
