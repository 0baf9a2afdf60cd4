package unnamed;

/** What a list loader is asked to load. */
public interface ListRequest {
}
