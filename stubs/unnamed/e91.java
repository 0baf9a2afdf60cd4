// Stand-in for kotlin stdlib helpers (Result, buildList, mapCapacity, runBlocking) merged under an obfuscated name.
package unnamed;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** R throws a failed Result's exception, k ends a buildList, l is a HashMap capacity, r runs a block to its end on a context, y reads a semantics property. */
public final class e91 {
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List k(w64 builder) {
        return builder;
    }

    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object r(CoroutineContext context, Function2 block) throws InterruptedException {
        return CoroutineRunner.runBlocking(context, block);
    }

    /** The value of a semantics property of a node, or null. */
    public static Object y(y44 node, SemanticsKey key) {
        return ((SemanticsScope) node).config.props.get(key);
    }
}
