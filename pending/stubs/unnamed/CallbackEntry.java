// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under an invented name.
package unnamed;

/** A registered result callback and the contract that parses its results. */
public final class CallbackEntry {
    public kotlin.jvm.functions.Function1 callback;
    public ResultContract contract;
}
