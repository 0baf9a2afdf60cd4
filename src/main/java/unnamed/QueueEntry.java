package unnamed;

/** One queue entry as published: its timeline index, media id, title and description; entryId keys it in lists. */
public final class QueueEntry {
    public int index;
    public String mediaId;
    public String title;
    public String description;
    public Object entryId;
}
