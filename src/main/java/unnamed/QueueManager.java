package unnamed;

/** The play queue, as the commands that edit it name their controller connector. */
public interface QueueManager {
}
