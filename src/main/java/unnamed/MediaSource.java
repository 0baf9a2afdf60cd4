package unnamed;

/** What an animated element's placement follows; its effect restarts when it changes. */
public interface MediaSource {
}
