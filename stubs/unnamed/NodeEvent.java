// Stand-in for a media extractor event under an invented name.
package unnamed;

/** An event an extractor's tagged node is prepared and finished for. */
public interface NodeEvent {
}
