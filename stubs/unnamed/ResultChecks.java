// Stand-in for kotlin's Result.throwOnFailure under an invented holder name.
package unnamed;

/** Throws the exception a failed Result holds. */
public final class ResultChecks extends ResultUtils {
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
