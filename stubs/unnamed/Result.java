package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a library sealed state or result (its failure and final variants extend it); the
// static starts a suspend block without interception.
public abstract class Result<T> {
    public static Object invokeUnintercepted(Object block, Object receiver, Object completion) {
        return ((Function2) block).invoke(receiver, completion);
    }
}
