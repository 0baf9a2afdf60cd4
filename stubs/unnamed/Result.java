package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a library result whose failure variant is ErrorMarkerOne; the static starts a suspend block without interception.
public abstract class Result {
    public static Object invokeUnintercepted(Object block, Object receiver, Object completion) {
        return ((Function2) block).invoke(receiver, completion);
    }
}
