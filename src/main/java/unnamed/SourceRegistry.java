package unnamed;

/** Counts the media source holders made, which tells them apart in logs. */
public final class SourceRegistry {
    public static int count;
}
