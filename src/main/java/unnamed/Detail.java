package unnamed;

/** What a settings page's caption tells of the last run: a time, a count with a time, nothing yet, or unavailable. */
public interface Detail {
}
