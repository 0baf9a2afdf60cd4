// Stand-in for kotlinx's launch builder under an invented holder name.
package unnamed;

/** Coroutine builders, as BuildersKt. */
public final class LaunchHelpers extends BuildersKt {
    /** LaunchedEffect(key) with the block first. */
    public static void runEffect(kotlin.jvm.functions.Function2 block, eh1 composer, Object key) {
        States.launchedEffect(key, block, composer, 0);
    }
}
