/*
 * Unlike protobuf's, this exception is built with no message or missing-field list.
 */
package unnamed;

// Stand-in for protobuf-lite's UninitializedMessageException.
public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
