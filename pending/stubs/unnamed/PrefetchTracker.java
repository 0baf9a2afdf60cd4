package unnamed;

public class PrefetchTracker {
}
