// Stand-in for kotlin's Result.exceptionOrNull under an invented holder name.
package unnamed;

import kotlin.Result;

/** The exception a failed Result holds, or null for a value. */
public final class ResultExceptions extends ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
