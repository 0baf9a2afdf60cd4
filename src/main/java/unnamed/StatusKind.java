package unnamed;

/** What the library scan is doing: none, waiting, ready, in progress or finished (StatusResult). */
public abstract class StatusKind {
}
