package unnamed;

import kotlin.NotImplementedError;

// Stand-in for kotlin's NotImplementedError as TODO() throws it.
public final class TodoException extends NotImplementedError {
}
