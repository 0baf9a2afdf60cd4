package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for kotlin's precondition failures under an obfuscated name.
/** l: no when branch matched; o, r: a failed require; q, t: error with a message and the value or class. */
public final class mz0 {
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void t(v70 klass, String message) {
        throw new IllegalStateException(message + klass);
    }
}
