/*
 * Receives start, events, chunk byte counts and errors, plus completion and cancellation, which do
 * nothing by default.
 */
package unnamed;

public interface ProgressListener {
	void onStart();

	void onEvent(TrackBuffer event) throws TransferException;

	void onChunk(int bytesRead, long totalBytesRead);

	default void onComplete() {}

	default void onCancel() {}

	void onError(MediaPlayerDelegate player, ErrorType errorType);
}
