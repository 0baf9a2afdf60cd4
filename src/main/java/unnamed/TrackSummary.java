package unnamed;

/** The album a track's menu offers to go to. */
public interface TrackSummary {
}
